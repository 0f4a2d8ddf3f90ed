/*
 * Shows a screen with two question-set rows and a back button, and the activity itself acts as the
 * single click handler, dispatching on the clicked view's id. Both rows start QuestionsActivity
 * and differ only in the "ClassName" extra, while the back button finishes the activity. onCreate
 * must call initViews before setClickListener, because setClickListener uses the fields that
 * initViews fills.
 */
package com.bravevex.physicsshorts;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class MoreItemsActivity extends AppCompatActivity implements View.OnClickListener {

    LinearLayout eleventhClassQuestions, twelfthClassQuestions;
    ImageView backBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_items);

        // setStatusBarColor exists only from API 21, so the status bar is recolored only on those
        // versions; the system bar background flag must be added and the translucent flag cleared
        // for the color to show.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.light_white));
        }


        initViews();
        setClickListener();

    }

    private void setClickListener() {
        eleventhClassQuestions.setOnClickListener(this);
        twelfthClassQuestions.setOnClickListener(this);
        backBtn.setOnClickListener(this);
    }

    private void initViews() {
        eleventhClassQuestions = findViewById(R.id.eleventh_class_questions);
        twelfthClassQuestions = findViewById(R.id.class_twelfth_questions);
        backBtn = findViewById(R.id.more_items_activity_back_btn);
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.eleventh_class_questions){
            Intent intent = new Intent(MoreItemsActivity.this, QuestionsActivity.class);
            // Both rows launch the same activity; this extra value is the only thing that tells
            // them apart.
            intent.putExtra("ClassName", "CE");
            startActivity(intent);
        }
        else if (v.getId() == R.id.class_twelfth_questions){
            Intent intent = new Intent(MoreItemsActivity.this, QuestionsActivity.class);
            intent.putExtra("ClassName", "CT");
            startActivity(intent);
        }
        else if (v.getId() == R.id.more_items_activity_back_btn){
            MoreItemsActivity.this.finish();
        }
    }
}
