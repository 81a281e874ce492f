/*
 * Five-question quiz. In onCreate, the radio button holding each right answer is looked up.
 * onClick counts how many of those are checked and shows the score with a rating in a dialog. Each
 * checked right answer adds one point, giving a score from 0 to 5, and each score gets its own
 * message.
 */
package br.com.garbetia.descontrafut.corinthiansdazoeirafree;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;

public class QuizPalmeiras extends ActionBarActivity implements View.OnClickListener {

	private Button btnFinalizar;
	private RadioButton rdPerg1Um;
	private RadioButton rdPerg1Dois;
	private RadioButton rdPerg1Tres;
	private RadioButton rdPerg1Quatro;
	private RadioButton rdPerg2Um;
	private RadioButton rdPerg2Dois;
	private RadioButton rdPerg2Tres;
	private RadioButton rdPerg2Quatro;
	private RadioButton rdPerg3Um;
	private RadioButton rdPerg3Dois;
	private RadioButton rdPerg3Tres;
	private RadioButton rdPerg3Quatro;
	private RadioButton rdPerg4Um;
	private RadioButton rdPerg4Dois;
	private RadioButton rdPerg4Tres;
	private RadioButton rdPerg4Quatro;
	private RadioButton rdPerg5Um;
	private RadioButton rdPerg5Dois;
	private RadioButton rdPerg5Tres;
	private RadioButton rdPerg5Quatro;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quiz_palmeiras);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // MODO RETRATO
		
		btnFinalizar = findViewById(R.id.btnFinalizar);

		// Only the right-answer button of each question is looked up here, which fixes the correct
		// option: for example, the fourth option for question one and the second for question
		// five.
		rdPerg1Quatro = findViewById(R.id.rdPerg1Quatro);
		rdPerg2Tres = findViewById(R.id.rdPerg2Tres);
		rdPerg3Um = findViewById(R.id.rdPerg3Um);
		rdPerg4Quatro = findViewById(R.id.rdPerg4Quatro);
		rdPerg5Dois = findViewById(R.id.rdPerg5Dois);

	}

	@Override
	public void onClick(View v) {

		// The score starts at zero on every click, so results never add up across attempts.
		int pontos = 0;

		AlertDialog.Builder dialogo = new AlertDialog.Builder(this);
		dialogo.setTitle("Resultado");

		// Each check adds one point. For example, choosing the right answers for questions 1, 3
		// and 5 gives pontos of 3, which selects the "Regular" message.
		if (rdPerg1Quatro.isChecked()) {
			pontos++;
		}
		if (rdPerg2Tres.isChecked()) {
			pontos++;
		}
		if (rdPerg3Um.isChecked()) {
			pontos++;
		}
		if (rdPerg4Quatro.isChecked()) {
			pontos++;
		}
		if (rdPerg5Dois.isChecked()) {
			pontos++;
		}
		// The branches are tried from the top, and the last one covers scores 0 and 1 together. So
		// every possible score gets a dialog, with a single Ok button that only closes it.
		if (pontos == 5) {
			dialogo.setMessage("Você acertou " + pontos
					+ " questões!\nVocê é um especialista em zoar o Palmeiras! Parabéns!");
			dialogo.setNeutralButton("Ok", null);
			dialogo.show();
		} else if (pontos == 4) {
			dialogo.setMessage("Você acertou " + pontos
					+ " questões!\nBom! Está quase se tornando um especialista!");
			dialogo.setNeutralButton("Ok", null);
			dialogo.show();
		} else if (pontos == 3) {
			dialogo.setMessage("Você acertou " + pontos
					+ " questões!\nRegular! Tente acertar mais!");
			dialogo.setNeutralButton("Ok", null);
			dialogo.show();
		} else if (pontos == 2) {
			dialogo.setMessage("Você acertou " + pontos
					+ " questões!\nRuim! Muito pouco, tente de novo!");
			dialogo.setNeutralButton("Ok", null);
			dialogo.show();
		} else if (pontos >= 0 && pontos <= 1) {
			dialogo.setMessage("Você acertou " + pontos
					+ " questões!\nPéssimo! Você não sabe nada sobre zoar o Palmeiras, leia mais!");
			dialogo.setNeutralButton("Ok", null);
			dialogo.show();
		}

	}

}
