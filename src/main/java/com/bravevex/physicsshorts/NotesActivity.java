/*
 * Displays one chapter's PDF from the app's assets, under a title showing the chapter name; both
 * values arrive as the "chAsset" and "chName" extras set by MainActivity. A page that fails to
 * load shows a toast naming its page number, and once the first render finishes the document is
 * scaled to the width of the view.
 */
package com.bravevex.physicsshorts;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.listener.OnRenderListener;

public class NotesActivity extends AppCompatActivity {

    ImageView backBtn;
    TextView chapterNameTV;
    PDFView notesPdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes);

        //Data received from the intent sent by the main activity
        String assetFileName = getIntent().getStringExtra("chAsset");
        String chapterName = getIntent().getStringExtra("chName");


        backBtn = findViewById(R.id.notes_activity_back_btn);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NotesActivity.this.finish();
            }
        });

        chapterNameTV = findViewById(R.id.notes_activity_tool_TV);
        chapterNameTV.setText(chapterName);

        notesPdf = findViewById(R.id.notes_pdf);

        // The chained calls only configure the viewer; nothing is read or drawn until load() runs,
        // and the library calls both listeners later.
        notesPdf.fromAsset(assetFileName).onPageError(new OnPageErrorListener() {
            @Override
            public void onPageError(int page, Throwable t) {
                Toast.makeText(NotesActivity.this, "Cannot load page" + page, Toast.LENGTH_SHORT).show();
            }
        }).onRender(new OnRenderListener() {
            @Override
            public void onInitiallyRendered(int nbPages, float pageWidth, float pageHeight) {
                // Runs once the initial render has reported the page count and size, then scales
                // the pages to fill the view's width.
                notesPdf.fitToWidth();
            }
        }).load();
    }


}
