/*
 * Turns each chapter in a list into a row that shows its icon, title and description. getView
 * reuses the row the ListView hands back when there is one, and otherwise inflates
 * chapter_list_item, then fills the row's three views from the chapter at that position.
 */
package com.bravevex.physicsshorts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;

/**
 * ListView adapter over the chapters. ArrayAdapter keeps the caller's list by reference, so row
 * positions are positions in that list.
 */
public class ChapterAdapter extends ArrayAdapter<ChaptersModelClass> {

    public ChapterAdapter(Context context, ArrayList<ChaptersModelClass> chapters) {
        super(context, R.layout.chapter_list_item, chapters);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // Each bind below overwrites all three views, so a recycled row never keeps another
        // chapter's text or icon.
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.chapter_list_item, parent, false);
        ChaptersModelClass chapter = getItem(position);
        ((ImageView) view.findViewById(R.id.chapter_icon)).setImageResource(chapter.getChapterIcon());
        ((TextView) view.findViewById(R.id.chapter_title)).setText(chapter.getChapterName());
        ((TextView) view.findViewById(R.id.chapter_description)).setText(chapter.getChapterDescription());
        return view;
    }
}
