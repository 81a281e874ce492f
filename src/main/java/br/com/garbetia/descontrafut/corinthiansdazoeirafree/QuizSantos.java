/*
 * Scores a five-question multiple-choice quiz about Santos. onCreate inflates the layout, locks
 * the screen to portrait and looks up one radio button per question, and onClick counts how many
 * of those five are checked. The count, from 0 to 5, picks one of five messages, which a new
 * result dialog shows on each click. onCreate must run before onClick, because onClick reads the
 * looked-up fields directly.
 */
package br.com.garbetia.descontrafut.corinthiansdazoeirafree;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RadioButton;

public class QuizSantos extends ActionBarActivity implements OnClickListener{
	
	/**
	 * Each question has four options. Only the answer keys are assigned and read: Perg1Tres,
	 * Perg2Um, Perg3Dois, Perg4Quatro and Perg5Um.
	 */
	private RadioButton rdPerg1Um, rdPerg1Dois, rdPerg1Tres, rdPerg1Quatro,
	rdPerg2Um, rdPerg2Dois, rdPerg2Tres, rdPerg2Quatro,
	rdPerg3Um, rdPerg3Dois, rdPerg3Tres, rdPerg3Quatro,
	rdPerg4Um, rdPerg4Dois, rdPerg4Tres, rdPerg4Quatro,
	rdPerg5Um, rdPerg5Dois, rdPerg5Tres, rdPerg5Quatro;
	private Button btnFinalizar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quiz_santos); 
		//Para bloquear a orientacao e deixar somente em pe
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
		btnFinalizar = findViewById(R.id.btnFinalizar);
		rdPerg1Tres = findViewById(R.id.rdPerg1Tres);
		rdPerg2Um = findViewById(R.id.rdPerg2Um);
		rdPerg3Dois = findViewById(R.id.rdPerg3Dois);
		rdPerg4Quatro = findViewById(R.id.rdPerg4Quatro);
		rdPerg5Um = findViewById(R.id.rdPerg5Um);

	}

	@Override
	public void onClick(View v)
	{
		// Each checked answer key adds one, so pontos ends between 0 and 5. For example, questions
		// 1, 2 and 4 right with 3 and 5 wrong gives 3, which leads to the "Regular" message.
		int pontos = 0;
		AlertDialog.Builder dialogo = new AlertDialog.Builder(QuizSantos.this);
		dialogo.setTitle("Resultado");

		if(rdPerg1Tres.isChecked())
		{
			pontos++;
		}

		if(rdPerg2Um.isChecked())
		{
			pontos++;
		}

		if(rdPerg3Dois.isChecked())
		{
			pontos++;
		}
		
		if(rdPerg4Quatro.isChecked())
		{
			pontos++;
		}
		
		if(rdPerg5Um.isChecked())
		{
			pontos++;
		}
			
		// The chain covers every value from 0 to 5, so a dialog always appears, and 0 and 1 share
		// the last message. Ok is given a null listener, so pressing it only closes the dialog.
		if(pontos == 5)
		{
		dialogo.setMessage("Você acertou "+pontos+" questões!\nVocê é um especialista em zoar o Santos! Parabéns!");
		dialogo.setNeutralButton("Ok", null);
		dialogo.show();
		}
		else if(pontos == 4)
		{
		dialogo.setMessage("Você acertou "+pontos+" questões!\nBom! Está quase se tornando um especialista!");
		dialogo.setNeutralButton("Ok", null);
		dialogo.show();
		}
		else if(pontos == 3)
		{
		dialogo.setMessage("Você acertou "+pontos+" questões!\nRegular! Tente acertar mais!");
		dialogo.setNeutralButton("Ok", null);
		dialogo.show();
		}
		else if(pontos == 2)
		{
		dialogo.setMessage("Você acertou "+pontos+" questões!\nRuim! Muito pouco, tente de novo!");
		dialogo.setNeutralButton("Ok", null);
		dialogo.show();
		}
		else if(pontos >= 0 && pontos <= 1)
		{
		dialogo.setMessage("Você acertou "+pontos+" questões!\nPéssimo! Você não sabe nada sobre zoar o Santos, leia mais!");
		dialogo.setNeutralButton("Ok", null);
		dialogo.show();
		}
	}

}
