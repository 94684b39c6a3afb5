/*
 * Shows a horizontal gallery of car images and lets the user set the selected one as the wallpaper
 * or share it through a chooser. The gallery's adapter holds drawable resource ids, so the
 * gallery's selected item is itself a resource id. Both button handlers read it at click time,
 * which keeps the two actions in step with whatever the gallery currently shows.
 */
package it.talronix.carwallpaper;

import java.io.IOException;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.Toast;

public class CarActivity extends Activity {

    /**
     * Gallery order follows this array: position n shows cars[n], so index 4 is the lamborghini
     * image and there are 17 entries.
     */
    private final Integer[] cars = { R.drawable.caraudi, R.drawable.caraudi2, R.drawable.carrossaavanti,
            R.drawable.carrossadietro, R.drawable.lamborghini, R.drawable.maccinaaudi1, R.drawable.maccinaaudi2,
            R.drawable.maccinalambarancio, R.drawable.maccinalambblu, R.drawable.maccinalambgialla,
            R.drawable.maccinalambrossa, R.drawable.maccinalambverde, R.drawable.maccinalambviola,
            R.drawable.maccinarossa0, R.drawable.maccinarossa1, R.drawable.maccinarossa2, R.drawable.maccinarossa3 };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_car);
        final Gallery gallery = (Gallery) findViewById(R.id.gallery1);
        // The layout id 0 is never inflated, because getView below builds every row itself.
        gallery.setAdapter(new ArrayAdapter<Integer>(this, 0, cars) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A fresh ImageView is made on each call and convertView is ignored, so only the
                // resource id at that position decides what is drawn.
                ImageView image = new ImageView(CarActivity.this);
                image.setImageResource(cars[position]);
                return image;
            }
        });
        findViewById(R.id.setting).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // The selected item is the Integer from cars, passed straight to
                    // WallpaperManager as a resource id; an IOException is shown as a short toast.
                    WallpaperManager.getInstance(CarActivity.this).setResource((Integer) gallery.getSelectedItem());
                } catch (IOException e) {
                    Toast.makeText(CarActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });
        findViewById(R.id.share).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("image/*");
                share.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://" + getPackageName() + "/" + gallery.getSelectedItem()));
                startActivity(Intent.createChooser(share, null));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.car, menu);
        return true;
    }
}
