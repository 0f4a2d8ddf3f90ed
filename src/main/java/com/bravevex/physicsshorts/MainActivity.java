/*
 * Builds the home screen: a fixed list of chapter entries, each pairing an icon, a localized
 * title, a localized description and a PDF file name, is handed to a ChapterAdapter and shown in a
 * ListView, with a banner ad loaded below it. Tapping a row reads the title and file name from
 * that same list at the tapped position and passes them to NotesActivity as the "chName" and
 * "chAsset" extras. A menu icon opens a popup whose items open web or store pages, share a text
 * link, or start MoreItemsActivity or PurchaseActivity. All of this wiring happens once, in
 * onCreate.
 */
package com.bravevex.physicsshorts;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * The views and the chapter list are fields so that the click listeners created in onCreate can
 * still reach them after onCreate returns.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Image view that acts as the menu button; its click builds and shows the popup menu.
     */
    ImageView menu;
    ChapterAdapter adapter;
    /**
     * Backing list for the adapter, and also indexed directly by the row click listener, so its
     * order is exactly the on-screen order of the chapters.
     */
    ArrayList<ChaptersModelClass> chaptersList;
    ListView listView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // These lookups must come after setContentView, because before it the activity has no view
        // hierarchy and findViewById returns null.
        menu = findViewById(R.id.menu);
        listView = findViewById(R.id.main_screen_list_view);
        mAdView = findViewById(R.id.adView);

        //The items to be placed in the list_view will be initialized in this array list.
        chaptersList = new ArrayList<>();

        // Each entry takes an icon resource, a title string, a description string and then a PDF
        // file name; NotesActivity opens that name with fromAsset, so it must match a file in the
        // assets folder exactly.
        chaptersList.add(new ChaptersModelClass(R.drawable.physics_formula_icon, getResources().getString(R.string.all_physics_formula), getResources().getString(R.string.all_physics_formula_description), "all_physics_formula_sheet.pdf"));

        // Order within the list is display order, so inserting an entry here shifts the row
        // position of every entry after it.
        chaptersList.add(new ChaptersModelClass(R.drawable.tools, getResources().getString(R.string.Mathematical_tools), getResources().getString(R.string.Mathematical_tools_content), "maths_tools.pdf"));
        chaptersList.add(new ChaptersModelClass(R.drawable.fluid_mechanics, getResources().getString(R.string.Mechanical_properties_of_fluids), getResources().getString(R.string.Mechanical_properties_of_fluids_content), "mechanical_properties_of_fluids.pdf"));
        chaptersList.add(new ChaptersModelClass(R.drawable.gravitation, getResources().getString(R.string.gravitation), getResources().getString(R.string.gravitation_content), "gravitation.pdf"));
        chaptersList.add(new ChaptersModelClass(R.drawable.kinetic_theory_gas, getResources().getString(R.string.Kinetic_theory_of_gases), getResources().getString(R.string.Kinetic_theory_of_gases_content), "kinetic_theory_of_gases.pdf"));
        chaptersList.add(new ChaptersModelClass(R.drawable.law_of_motion, getResources().getString(R.string.Laws_of_motion), getResources().getString(R.string.Laws_of_motion_content), "laws_of_motion.pdf"));
        chaptersList.add(new ChaptersModelClass(R.drawable.mechanical_property_of_solid, getResources().getString(R.string.Mechanical_Properties_of_solids), getResources().getString(R.string.Mechanical_Properties_of_solids_content), "mechanical_properties_solids.pdf"));
        chaptersList.add(new ChaptersModelClass(R.drawable.motion_in_aplane, getResources().getString(R.string.Motion_in_a_plane), getResources().getString(R.string.Motion_in_a_plane_content), "motion_in_a_plane.pdf"));
        chaptersList.add(new ChaptersModelClass(R.drawable.motion_in_astraightline, getResources().getString(R.string.Motion_in_a_straight_line), getResources().getString(R.string.Motion_in_a_straight_line_content), "motion_in_a_straight_line.pdf"));
        chaptersList.add(new ChaptersModelClass(R.drawable.oscillations, getResources().getString(R.string.Oscillations), getResources().getString(R.string.Oscillations_content), "oscillations.pdf"));
        chaptersList.add(new ChaptersModelClass(R.drawable.rotational_motion, getResources().getString(R.string.Systems_of_particles_and_rotational_motion), getResources().getString(R.string.Systems_of_particles_and_rotational_motion_content), "system_of_particles.pdf"));
        chaptersList.add(new ChaptersModelClass(R.drawable.thermal_properties_of_matter, getResources().getString(R.string.Thermal_properties_of_matter), getResources().getString(R.string.Thermal_properties_of_matter_content), "thermal_properties_of_matter.pdf"));
        chaptersList.add(new ChaptersModelClass(R.drawable.thermo, getResources().getString(R.string.Thermodynamics), getResources().getString(R.string.Thermodynamics_content), "thermodynamics.pdf"));
        chaptersList.add(new ChaptersModelClass(R.drawable.waves, getResources().getString(R.string.Waves), getResources().getString(R.string.Waves_content), "waves.pdf"));
        chaptersList.add(new ChaptersModelClass(R.drawable.work_energy, getResources().getString(R.string.Work_energy_and_power), getResources().getString(R.string.Work_energy_and_power_content), "work.pdf"));

        chaptersList.add(new ChaptersModelClass(R.drawable.dual_nature, getResources().getString(R.string.Dual_Nature_of_Radiation_and_Matter), getResources().getString(R.string.Dual_Nature_of_Radiation_and_Matter_content), "dual_nature.pdf"));
        chaptersList.add(new ChaptersModelClass(R.drawable.em_wave, getResources().getString(R.string.Electromagnetic_waves), getResources().getString(R.string.Electromagnetic_waves_content), "electromagnetic_waves.pdf"));
        chaptersList.add(new ChaptersModelClass(R.drawable.atoms, getResources().getString(R.string.Atoms), getResources().getString(R.string.Atoms_content), "atoms.pdf"));
        chaptersList.add(new ChaptersModelClass(R.drawable.nucleus, getResources().getString(R.string.Nuclei), getResources().getString(R.string.Nuclei_content), "nuclei.pdf"));
        chaptersList.add(new ChaptersModelClass(R.drawable.cpu, getResources().getString(R.string.Semiconductor), getResources().getString(R.string.Semiconductor_content), "semiconductor.pdf"));

        chaptersList.add(new ChaptersModelClass(R.drawable.coil, getResources().getString(R.string.Electromagnetic_induction), getResources().getString(R.string.Electromagnetic_induction_content), "induction.pdf"));
        chaptersList.add(new ChaptersModelClass(R.drawable.alternate, getResources().getString(R.string.Alternating_current), getResources().getString(R.string.Alternating_current_content), "alternating_current.pdf"));
        chaptersList.add(new ChaptersModelClass(R.drawable.electric_charge, getResources().getString(R.string.Electric_charges_and_fields), getResources().getString(R.string.Electric_charges_and_fields_content), "electric_charges_fields.pdf"));
        chaptersList.add(new ChaptersModelClass(R.drawable.capacitance, getResources().getString(R.string.Electrostatic_potential), getResources().getString(R.string.Electrostatic_potential_content), "electrostatic_potential.pdf"));
        chaptersList.add(new ChaptersModelClass(R.drawable.current_electric, getResources().getString(R.string.Current_electricity), getResources().getString(R.string.Current_electricity_content), "current_electricity.pdf"));
        chaptersList.add(new ChaptersModelClass(R.drawable.electromagnet, getResources().getString(R.string.Magnetic_effect_of_current), getResources().getString(R.string.Magnetic_effect_of_current_content), "magnetic_effect_current.pdf"));
        chaptersList.add(new ChaptersModelClass(R.drawable.magnet, getResources().getString(R.string.Magnetism), getResources().getString(R.string.Magnetism_content), "magnetism.pdf"));
        chaptersList.add(new ChaptersModelClass(R.drawable.wave_optic, getResources().getString(R.string.Wave_optics), getResources().getString(R.string.Wave_optics_content), "wave_optics.pdf"));
        chaptersList.add(new ChaptersModelClass(R.drawable.refraction, getResources().getString(R.string.Ray_optics), getResources().getString(R.string.Ray_optics_content), "ray_optics.pdf"));
        chaptersList.add(new ChaptersModelClass(R.drawable.telescope, getResources().getString(R.string.Optical_devices), getResources().getString(R.string.Optical_devices_content), "optical_devices.pdf"));

        // The adapter is built from chaptersList, and the click listener below indexes the same
        // list by position, so the two must never fall out of order.
        adapter = new ChapterAdapter(this, chaptersList);
        listView.setAdapter(adapter);


        //Banner AD
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no extra options; loadAd fetches the ad asynchronously and fills the
        // banner view declared in the layout.
        mAdView.loadAd(adRequest);

        //Sending desired chapter name and asset to the notes activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // No header views are added to this ListView, so position equals the index in
            // chaptersList; for example, position 2 is the third row and sends the fluids chapter
            // title with mechanical_properties_of_fluids.pdf.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String chName = chaptersList.get(position).getChapterName();
                String chAsset = chaptersList.get(position).getChapterAsset();
                Intent intent = new Intent(MainActivity.this, NotesActivity.class);
                // NotesActivity reads these same key names with getStringExtra, so renaming a key
                // on only one side leaves that side reading null.
                intent.putExtra("chName", chName);
                intent.putExtra("chAsset", chAsset);
                startActivity(intent);
            }
        });


        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The local PopupMenu shadows the ImageView field named menu inside this listener;
                // a new popup is built on each click and anchored to the tapped view.
                PopupMenu menu = new PopupMenu(MainActivity.this, v);
                MenuInflater inflater = menu.getMenuInflater();
                inflater.inflate(R.menu.main_screen_menu, menu.getMenu());
                // The item listener is attached after show(), but both calls run on the main
                // thread within this one click, so no item can be picked in between.
                menu.show();

                menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Each branch matches one item id from the main_screen_menu resource; an
                        // id that no branch lists falls through and does nothing.
                        if (item.getItemId() == R.id.privacy_policy) {
                            // An ACTION_VIEW intent with a web URI lets any app that handles links
                            // open the privacy page.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-privacy.example/privacy.html"));
                            startActivity(browserIntent);
                        } else if (item.getItemId() == R.id.share) {

                            // An implicit ACTION_SEND intent with the text/plain type lets the
                            // user pick any app that accepts shared text.
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.putExtra(Intent.EXTRA_TEXT, "Hey check out this amazing app at: https://play.google.com/store/apps/details?id=com.bravevex.physicsshorts");
                            shareIntent.setType("text/plain");
                            startActivity(shareIntent);
                        } else if (item.getItemId() == R.id.more) {

                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.pathtophysicist.conceptualanswers"));
                            startActivity(browserIntent);

                        } else if (item.getItemId() == R.id.rate_us) {

                            // Points to the store listing for this app's own package, so the user
                            // can rate it there.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.bravevex.physicsshorts"));
                            startActivity(browserIntent);
                        } else if (item.getItemId() == R.id.questions) {

                            Intent questionsIntent = new Intent(MainActivity.this, MoreItemsActivity.class);
                            startActivity(questionsIntent);
                        } else if (item.getItemId() == R.id.purchase) {

                            Intent purchaseIntent = new Intent(MainActivity.this, PurchaseActivity.class);
                            startActivity(purchaseIntent);
                        }
                        // Returns true for every item, including unmatched ids, so the popup
                        // always reports the click as handled.
                        return true;
                    }
                });
            }
        });

    }

}
