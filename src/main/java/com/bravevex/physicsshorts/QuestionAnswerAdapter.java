/*
 * Shows a list of QuestionModel rows that display only the question text and reports taps back as
 * positions. Each row is inflated into a QuestionsHolder, which keeps the row's TextView and the
 * shared click listener. A tap passes the holder's position to OnQuestionClickListener, whose
 * owner looks the entry up by that position.
 */
package com.bravevex.physicsshorts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class QuestionAnswerAdapter extends RecyclerView.Adapter<QuestionAnswerAdapter.QuestionsHolder> {

    /**
     * The caller's list is kept by reference, so positions reported to the listener index the
     * caller's own list.
     */
    ArrayList<QuestionModel> questions ;
    Context mContext;
    OnQuestionClickListener mOnQuestionClickListener;

    public QuestionAnswerAdapter(Context context, ArrayList<QuestionModel> questions, OnQuestionClickListener onQuestionClickListener) {
        this.questions = questions;
        mContext = context;
        mOnQuestionClickListener = onQuestionClickListener;
    }


    @NonNull
    @Override
    public QuestionsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the row's layout parameters resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.question_answer_list_item, parent, false);
        return new QuestionsHolder(view, mOnQuestionClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull QuestionsHolder holder, int position) {
        // Only the question is bound; the answer stays hidden until the listener shows it.
        holder.questionTV.setText(questions.get(position).getQuestion());
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    public static class QuestionsHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView questionTV;
        OnQuestionClickListener onQuestionClickListener;
        public QuestionsHolder(@NonNull View itemView, OnQuestionClickListener onQuestionClickLis) {
            super(itemView);
            questionTV = itemView.findViewById(R.id.question_tv);
            onQuestionClickListener = onQuestionClickLis;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition gives the row's place at tap time, not where it was first bound.
            onQuestionClickListener.onQuestionClick(getAdapterPosition());
        }
    }

    public interface OnQuestionClickListener {
        void onQuestionClick(int position);
    }
}
