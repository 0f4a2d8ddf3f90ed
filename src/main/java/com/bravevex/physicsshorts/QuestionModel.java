/*
 * Holds one question text and its answer text, set by the constructor and read through the two
 * getters.
 */
package com.bravevex.physicsshorts;

public class QuestionModel {

    String question;
    String answer;

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }


    public QuestionModel(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }
}
