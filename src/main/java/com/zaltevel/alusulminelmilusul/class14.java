package com.zaltevel.alusulminelmilusul;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Random;

public class class14 extends AppCompatActivity {
    private AdView mAdView;
    AlertDialog alertDialog1;
    CharSequence[] values = {"20sp","25sp", "30sp","40sp"};
    TextView textView;

    int[] color;
    View ScreenView;
    private BottomNavigationView.OnNavigationItemReselectedListener navListener = new BottomNavigationView.OnNavigationItemReselectedListener() {

        @Override
        public void onNavigationItemReselected(@NonNull MenuItem item) {
            if (item.getItemId()==R.id.itb1) {
                // The color array must not be empty, because nextInt(0) throws. With two entries,
                // l is 0 or 1.
                Random r = new Random();
                int l=r.nextInt(color.length);
                ScreenView.setBackgroundColor(color[l]);

            } else if (item.getItemId()==R.id.itb2) {
                // A new dialog is built on every tap, and alertDialog1 then points at the
                // newest one.
                CreateAlertDialogWithRadioGroupButton();

            }

        }};
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, or those lookups find nothing.
        setContentView(R.layout.activity_class14);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // The leading space in the title string is kept as written.
        getSupportActionBar().setTitle(" الإجماع"); // Change Toolbar
        BottomNavigationView navView = findViewById(R.id.bottomNavigationView2);
        // The listeners read color and ScreenView, which are assigned a few lines later. This
        // works because they only run on user taps after onCreate returns.
        navView.setOnNavigationItemReselectedListener(navListener);
        // A first tap on an item acts as a tap on the selected one does.
        navView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                navListener.onNavigationItemReselected(item);
                return true;
            }
        });

        //make an array of colors
        color = new int[] {Color.WHITE,Color.LTGRAY};

        // get the id of the view which you want to change ,usually use for full screen view
        ScreenView = findViewById(R.id.rView);

    }



    // to make an alertDialog with arrays of radio buttons
    public void CreateAlertDialogWithRadioGroupButton() {

        AlertDialog.Builder builder = new AlertDialog.Builder(class14.this);

        builder.setTitle("اختر حجم الخط ");
        // tv8 must exist in activity_class14, or the size change has no target.
        textView = findViewById(R.id.tv8);

        // The order of values must match the switch cases: index 0 is 20sp and index 3 is 40sp. A
        // checked index of -1 means no radio button starts selected.
        builder.setSingleChoiceItems(values, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int item) {

                switch(item)
                {
                    case 0:
                        // SP units scale with the user's system font size setting.
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20F);

                        break;

                    case 1:
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25F);
                        break;

                    case 2:
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30F);

                        break;
                    case 3:
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 40F);
                        break;
                }

                // alertDialog1 is assigned before show(), so it is set by the time a click
                // arrives.
                alertDialog1.dismiss();
            }
        });

        alertDialog1 = builder.create();

        alertDialog1.show();
    }
}
