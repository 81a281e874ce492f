/*
 * Gallery of ten pictures. A tap on a thumbnail shows its drawable in the large selected view.
 * Before the third and seventh pictures, an interstitial ad is shown if it has loaded. The single
 * ad instance is created and loaded in onCreate and reused by displayInterstitial.
 */
package br.com.garbetia.descontrafut.corinthiansdazoeirafree;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ImagensSantos extends Activity {
	
	ImageView im;
	private InterstitialAd interstitial;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_imagens_santos);
		
		// Loading starts as soon as the screen is created, giving the ad time to be ready before
		// the first tap.
		interstitial = new InterstitialAd(this);

		// insere o ID da unidade de anuncio na AdMob
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		
	    // Cria o objeto AdRequest.
		
    	// Anúncio INTERSTITIAL!!!
		
	    AdRequest adRequest = new AdRequest.Builder().build();
	 
	    interstitial.loadAd(adRequest);	
	}
	
	public void displayInterstitial() {
		  // When the ad is not loaded yet, nothing is shown and the tap just changes the picture.
		  if (interstitial.isLoaded()) {
		    interstitial.show();
		  }
		}
	
	public void biggerView(View v) {
		
		// The target view is fetched on each tap and kept in im.
		im = findViewById(R.id.selected); 
		
		// Each image id picks one drawable: for example, image3 tries the ad first and then shows
		// san3. Ids outside the cases leave the picture unchanged.
		switch (v.getId()) {

		case R.id.image1:
			im.setImageResource(R.drawable.san1);
			break;
		case R.id.image2:
			im.setImageResource(R.drawable.san2);
			break;
		case R.id.image3:
			displayInterstitial();
			im.setImageResource(R.drawable.san3);
			break;
		case R.id.image4:
			im.setImageResource(R.drawable.san4);
			break;
		case R.id.image5:
			im.setImageResource(R.drawable.san5);
			break;
		case R.id.image6:
			im.setImageResource(R.drawable.san6);
			break;
		case R.id.image7:
			displayInterstitial();
			im.setImageResource(R.drawable.san7);
			break;
		case R.id.image8:
			im.setImageResource(R.drawable.san8);
			break;
		case R.id.image9:
			im.setImageResource(R.drawable.san9);
			break;
		case R.id.image10:
			im.setImageResource(R.drawable.san10);
			break;
			
		}
	}
	
}
