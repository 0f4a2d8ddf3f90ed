/*
 * Holds one chapter's drawable resource id, title, description and asset file name, set by the
 * constructor and read through getters; the fields are package-visible and not final, so code in
 * this package can change them.
 */
package com.bravevex.physicsshorts;

/**
 * One chapter row: its icon, title and description, and the PDF asset that NotesActivity opens.
 */
public class ChaptersModelClass {

    int chapterIcon;
    String chapterName;
    String chapterDescription;
    String chapterAsset;

    public int getChapterIcon() {
        return chapterIcon;
    }

    public String getChapterName() {
        return chapterName;
    }

    public String getChapterDescription() {
        return chapterDescription;
    }

    public String getChapterAsset() {
        return chapterAsset;
    }


    public ChaptersModelClass(int chapterIcon, String chapterName, String chapterDescription, String chapterAsset) {
        this.chapterIcon = chapterIcon;
        this.chapterName = chapterName;
        this.chapterDescription = chapterDescription;
        this.chapterAsset = chapterAsset;
    }
}
