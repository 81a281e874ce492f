/*
 * Screen for choosing which rival team's quiz to take, locked to portrait. Each team button starts
 * that team's quiz screen through onClick. The shared options menu is inflated, and its one
 * handled item sends a download message through the system share chooser. No data is kept between
 * calls.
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

public class Quiz extends ActionBarActivity implements View.OnClickListener {

	private Button btnIniciar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quiz);
		// Forçando a tela a ficar nesta orientação e resiliente a mudanças de orientação
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // MODO RETRATO

	}

	@Override
	public void onClick(View v) {

		// Declarando as intencoes (intent)

		Intent itPalmeiras = new Intent(this, QuizPalmeiras.class);
		Intent itSantos = new Intent(this, QuizSantos.class);
		Intent itSpfc = new Intent(this, QuizSpfc.class);

		// The view id decides which quiz intent is started; an id that matches none of the three
		// cases opens nothing.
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
		// Returning true lets the inflated menu show.
		getMenuInflater().inflate(R.menu.menu_principal, menu);	
		
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {

		// The message goes out as EXTRA_TEXT with type text/plain, so the user picks the app that
		// receives it.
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

		// Unhandled items keep the parent's default behaviour.
		return super.onOptionsItemSelected(item);
	}

}
