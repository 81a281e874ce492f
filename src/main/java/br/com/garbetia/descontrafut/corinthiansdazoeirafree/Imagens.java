/*
 * Screen for choosing which rival team's picture gallery to open, locked to portrait. The same
 * options menu as the other screens is inflated, and its one handled item shares a download
 * message. Button taps go through onClick to the matching gallery screen, and menu taps go through
 * onOptionsItemSelected. Nothing is stored between calls.
 */
package br.com.garbetia.descontrafut.corinthiansdazoeirafree;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Imagens extends ActionBarActivity implements View.OnClickListener {

	private Button btnIniciar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_imagens);
		// Forçando a tela a ficar nesta orientação e resiliente a mudanças de orientação
				
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // MODO RETRATO
		
		
	}

	@Override
	public void onClick(View v) {

		// Declarando as intencoes (intent)

		Intent itPalmeiras = new Intent(this, ImagensPalmeiras.class);
		Intent itSantos = new Intent(this, ImagensSantos.class);
		Intent itSpfc = new Intent(this, ImagensSpfc.class);

		// The tapped view's id selects one of the three gallery intents; ids outside these cases
		// do nothing.
		switch (v.getId()) {

		case R.id.btnZoarPalmeiras:
			startActivity(itPalmeiras);
			break;
		case R.id.btnZoarSantos:
			startActivity(itSantos);
			break;
		case R.id.btnZoarSpfc:
			startActivity(itSpfc);
			break;

		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {		
		// Returning true makes the menu appear.
		getMenuInflater().inflate(R.menu.menu_principal, menu);	
		
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {

		// The message is shared as text/plain through ACTION_SEND, so any app that accepts shared
		// text can be picked to receive it.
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

		// Items not matched above fall back to the parent's handling.
		return super.onOptionsItemSelected(item);
	}

}
