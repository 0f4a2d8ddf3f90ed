/*
 * Lists the questions for one chosen group and shows a tapped question's answer in a dialog.
 * onCreate tints the status bar and reads the "ClassName" extra. It gathers that group's questions
 * from a QuestionBank into one list and hands the list to QuestionAnswerAdapter, with this
 * activity as the click listener. The back button closes the screen. A row tap returns through
 * onQuestionClick, which reads the answer at that position from the same list.
 */
package com.bravevex.physicsshorts;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class QuestionsActivity extends AppCompatActivity implements View.OnClickListener, QuestionAnswerAdapter.OnQuestionClickListener {

    ImageView backBtn;
    RecyclerView recyclerView;
    ArrayList<QuestionModel> questions;
    QuestionAnswerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questions);

        // setStatusBarColor exists only from Lollipop on, and it takes effect only when the window
        // draws system bar backgrounds and the status bar is not translucent, hence the two flag
        // changes first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // clear FLAG_TRANSLUCENT_STATUS flag:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.dark_color));
        }

        backBtn = findViewById(R.id.question_answers_activity_back_btn);
        recyclerView = findViewById(R.id.question_answers_recyclerView);
        String className = getIntent().getStringExtra("ClassName");

        QuestionBank questionBank = new QuestionBank();
        questions = new ArrayList<>();

        // "CT" is tested before "CE", so a name containing both gets the CT set; a name containing
        // neither leaves the list empty and the screen shows no rows.
        if (className.contains("CT")) {
            questions.addAll(questionBank.getCTCOne());
            questions.addAll(questionBank.getCTCTwo());
            questions.addAll(questionBank.getCTCThree());
            questions.addAll(questionBank.getCTCFour());
            questions.addAll(questionBank.getCTCFive());
            questions.addAll(questionBank.getCTCSix());
            questions.addAll(questionBank.getCTCSeven());
            questions.addAll(questionBank.getCTCEight());
            questions.addAll(questionBank.getCTCNine());
            questions.addAll(questionBank.getCTCTen());
            questions.addAll(questionBank.getCTCEleven());
            questions.addAll(questionBank.getCTCTwelve());

        } else if (className.contains("CE")) {

            questions.addAll(questionBank.getCEOne());
            questions.addAll(questionBank.getCEThree());
            questions.addAll(questionBank.getCEFive());
            questions.addAll(questionBank.getCESix());
            questions.addAll(questionBank.getCESeven());
            questions.addAll(questionBank.getCEEight());
            questions.addAll(questionBank.getCENine());
            questions.addAll(questionBank.getCETen());

        }

        // The adapter and this activity share this one list, so a position from a row tap indexes
        // straight into questions.
        adapter = new QuestionAnswerAdapter(this, questions, this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // On click listeners
        backBtn.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.question_answers_activity_back_btn) {
            finish();
        }
    }

    @Override
    public void onQuestionClick(int position) {
        showDialog(questions.get(position).getAnswer());
    }

    private void showDialog(String answer) {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("Answer")
                .setMessage(answer)
                .setPositiveButton("OK", null)
                .show();


        // getButton returns the button only once the dialog has been shown, which is why the
        // listener is attached after show(); tapping OK just dismisses the dialog.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }
}
