/*
 * Robolectric tests of the question screens. MoreItemsActivity starts QuestionsActivity with the
 * class code CE or CT, each code shows its QuestionBank groups joined in a set order, tapping a
 * row shows that row's answer in a dialog, and any other code shows an empty list. Lists are
 * measured and laid out at a fixed size so their first rows exist as children.
 */
package com.bravevex.physicsshorts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {

    /**
     * A separate QuestionBank gives the expected questions, so the test relies on it returning the
     * same content the activity shows.
     */
    private final QuestionBank bank = new QuestionBank();

    @Test
    public void classEntriesStartQuestionsForTheirSet() {
        MoreItemsActivity more = Robolectric.buildActivity(MoreItemsActivity.class).setup().get();

        more.findViewById(R.id.eleventh_class_questions).performClick();
        Intent eleventh = shadowOf(more).getNextStartedActivity();
        assertEquals(QuestionsActivity.class.getName(), eleventh.getComponent().getClassName());
        assertEquals("CE", eleventh.getStringExtra("ClassName"));

        more.findViewById(R.id.class_twelfth_questions).performClick();
        assertEquals("CT", shadowOf(more).getNextStartedActivity().getStringExtra("ClassName"));

        more.findViewById(R.id.more_items_activity_back_btn).performClick();
        assertTrue(more.isFinishing());
    }

    @Test
    public void eachClassShowsItsQuestionBankGroupsInOrder() {
        // Only these eight CE groups, joined in this order, make up the expected CE list, so row 0
        // must be the first question of group One.
        List<QuestionModel> ce = new ArrayList<>();
        ce.addAll(bank.getCEOne());
        ce.addAll(bank.getCEThree());
        ce.addAll(bank.getCEFive());
        ce.addAll(bank.getCESix());
        ce.addAll(bank.getCESeven());
        ce.addAll(bank.getCEEight());
        ce.addAll(bank.getCENine());
        ce.addAll(bank.getCETen());
        assertShows("CE", ce);

        List<QuestionModel> ct = new ArrayList<>();
        ct.addAll(bank.getCTCOne());
        ct.addAll(bank.getCTCTwo());
        ct.addAll(bank.getCTCThree());
        ct.addAll(bank.getCTCFour());
        ct.addAll(bank.getCTCFive());
        ct.addAll(bank.getCTCSix());
        ct.addAll(bank.getCTCSeven());
        ct.addAll(bank.getCTCEight());
        ct.addAll(bank.getCTCNine());
        ct.addAll(bank.getCTCTen());
        ct.addAll(bank.getCTCEleven());
        ct.addAll(bank.getCTCTwelve());
        assertShows("CT", ct);
    }

    @Test
    public void tappingAQuestionShowsItsAnswerUntilOk() {
        QuestionsActivity questions = open("CE");
        RecyclerView list = laidOut(questions);
        // Child 1 is the second visible row, so its answer is the second question of group One,
        // the group CE starts with.
        list.getChildAt(1).performClick();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(bank.getCEOne().get(1).getAnswer(), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(dialog.isShowing());

        questions.findViewById(R.id.question_answers_activity_back_btn).performClick();
        assertTrue(questions.isFinishing());
    }

    @Test
    public void aClassNameOfNeitherSetShowsNoQuestions() {
        // Any class code other than CE or CT gets an adapter with no items rather than a failure.
        assertEquals(0, laidOut(open("Class 9")).getAdapter().getItemCount());
    }

    /**
     * Checks the count and the first and last questions. Row 0 comes from the laid-out list, but
     * the last row may be off screen, so a holder is created and bound by hand at the last
     * position; view type 0 is passed for it.
     */
    private void assertShows(String className, List<QuestionModel> expected) {
        RecyclerView list = laidOut(open(className));
        assertEquals(expected.size(), list.getAdapter().getItemCount());
        assertEquals(expected.get(0).getQuestion(), ((TextView) list.getChildAt(0).findViewById(R.id.question_tv)).getText().toString());
        RecyclerView.ViewHolder last = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(last, expected.size() - 1);
        assertEquals(expected.get(expected.size() - 1).getQuestion(), ((TextView) last.itemView.findViewById(R.id.question_tv)).getText().toString());
    }

    private QuestionsActivity open(String className) {
        // The intent names no component because buildActivity is given the activity class; only
        // the ClassName extra matters.
        Intent intent = new Intent().putExtra("ClassName", className);
        return Robolectric.buildActivity(QuestionsActivity.class, intent).setup().get();
    }

    private RecyclerView laidOut(QuestionsActivity activity) {
        RecyclerView list = activity.findViewById(R.id.question_answers_recyclerView);
        // An exact 480 by 800 size lets the RecyclerView lay out its first rows as children,
        // without which getChildAt would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }
}
