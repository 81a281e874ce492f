/*
 * Main menu of the app. Its buttons open the jokes, images, defence and quiz screens, open a store
 * page in a browser, or end this screen. The options menu shares a download message. An
 * interstitial ad is created and loaded in onCreate and is shown, when ready, just before three of
 * the screens start. The view intent and its URI are built once with the activity and reused on
 * every tap of the download button.
 */
package br.com.garbetia.descontrafut.corinthiansdazoeirafree;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Principal extends ActionBarActivity implements View.OnClickListener {
 
	private Button btnIniciar;
	private InterstitialAd interstitial;

	String url = "https://play.google.com/store/apps/details?id=com.example.appplus";
	/**
	 * Built when the activity object is constructed, before onCreate; onClick sets u as its data
	 * each time before starting it.
	 */
	Intent i = new Intent(Intent.ACTION_VIEW);
	Uri u = Uri.parse(url);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_principal);
		// Forçando a tela a ficar nesta orientação e resiliente a mudanças de orientação
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // MODO RETRATO
		
		interstitial = new InterstitialAd(this);

		// insere o ID da unidade de anuncio na AdMob
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	
	    // Cria o objeto AdRequest.
		
    	// Anúncio INTERSTITIAL!!!
		
	    AdRequest adRequest = new AdRequest.Builder().build();
	 
	    // Loading starts here so the ad can be ready by the first button tap; displayInterstitial
	    // shows it only when isLoaded returns true.
	    interstitial.loadAd(adRequest);					
	}
	
	public void displayInterstitial() {
		  if (interstitial.isLoaded()) {
		    interstitial.show();
		  }
		}
	
	@Override
	public void onClick(View v) {

		// Declarando as intencoes (intent)
		
		Intent itZoeiras = new Intent(this, EscolherTime.class);		
		Intent itImagens = new Intent(this, Imagens.class);
		Intent itDefender = new Intent(this, Defender.class);		
		Intent itQuiz = new Intent(this, Quiz.class);		

		// The jokes, images and quiz buttons try the ad first. The defence button skips the ad and
		// opens its screen directly.
		switch (v.getId()) {

		case R.id.btnZuarRivais:
			displayInterstitial();
			startActivity(itZoeiras);
			break;
		case R.id.btnImagens:			
			displayInterstitial();
			startActivity(itImagens);
			break;
		case R.id.btnDefender:			
			startActivity(itDefender);
			break;
		case R.id.btnQuiz:
			displayInterstitial();
			startActivity(itQuiz);
			break;
		case R.id.btnBaixar:
			// If no installed app can handle ACTION_VIEW for the link, startActivity throws and a
			// short toast is shown instead of crashing.
			try {
				i.setData(u);
				startActivity(i);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this,
						"Navegador não encontrado!", Toast.LENGTH_SHORT).show();
			}
			break;
		// finish() ends this activity.
		case R.id.btnSair:
			
			// Fecha o aplicativo
		    finish();   

			break;

		}

	}
	
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// The same menu resource is used by the other screens; returning true makes it visible.
		getMenuInflater().inflate(R.menu.menu_principal, menu);
		
		return true;
	}
	
	 public boolean onOptionsItemSelected(MenuItem item) {
		 		 		 
		    
		    // Only the settings item is handled: it shares the download text as text/plain through
		    // ACTION_SEND. Every other item returns the parent's result.
		    switch (item.getItemId()) {
		    		    		    		        
	        case R.id.action_settings: 	
    
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent
						.putExtra(
								Intent.EXTRA_TEXT,
								"Baixe já o aplicativo 'Corinthians da Zoeira' e veja muitas zoeiras com os nossos rivais, além de um quiz zoando os rivais, imagens e dicas de como se defender das zoeiras! Totalmente grátis! "
										+ "Download: "
										+ "https://play.google.com/store/apps/details?id=com.example.appfree");
				sendIntent.setType("text/plain");
				startActivity(sendIntent);	
	        	
	            return true;
	        	
	    }	     
	        	        	
	    return super.onOptionsItemSelected(item);
	}
			
}
