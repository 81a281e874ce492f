package br.com.garbetia.descontrafut.corinthiansdazoeirafree;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * Defence section: tips on how to defend from the rivals' jokes.
 */
public class Defender extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// PrincipalTest reads the tips heading as the first child of the content view, so this
		// layout's root must stay that TextView.
		setContentView(R.layout.activity_defender);
		// Forçando a tela a ficar nesta orientação e resiliente a mudanças de orientação
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // MODO RETRATO
	}

}
