/*
 * Screen for choosing a rival team: each team button opens that team's jokes screen. The screen is
 * locked to portrait. Its options menu has one handled item, which shares a download message as
 * plain text. Button clicks arrive through onClick and menu taps through onOptionsItemSelected,
 * and no state is kept between these calls.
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

public class EscolherTime extends ActionBarActivity implements View.OnClickListener {

	private Button btnIniciar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_escolher_time);
		// Forçando a tela a ficar nesta orientação e resiliente a mudanças de orientação
			
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // MODO RETRATO		
	}

	@Override
	public void onClick(View v) {

		// Declarando as intencoes (intent)

		Intent itPalmeiras = new Intent(this, ZoeirasPalmeiras.class);
		Intent itSantos = new Intent(this, ZoeirasSantos.class);
		Intent itSpfc = new Intent(this, ZoeirasSpfc.class);

		// The clicked view's id picks which of the three intents built above is started; any other
		// id matches no case, so nothing opens.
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
		// Returning true lets the inflated menu be displayed.
		getMenuInflater().inflate(R.menu.menu_principal, menu);	
		
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {

		// This is the only item handled here: it sends ACTION_SEND with the message as EXTRA_TEXT,
		// so the system asks the user which app should share it.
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

		// Any other item goes to the parent class for its default handling.
		return super.onOptionsItemSelected(item);
	}

}
