/*
 * Runs the three rival quizzes under Robolectric. It taps radio answers and the finish button,
 * then reads the "Resultado" dialog. One test checks that all right answers give each rival's
 * expert line. The other keeps a single quiz open and turns one right answer wrong at a time, to
 * check that the score is counted again on every finish and falls into its band.
 */
package br.com.garbetia.descontrafut.corinthiansdazoeirafree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	@Test
	public void allRightAnswersGiveTheExpertLineInEachQuiz() {
		Activity quiz = Telas.tocar(Telas.inicio(), R.id.btnQuiz);
		Activity palmeiras = Telas.tocar(quiz, R.id.btnZoarPalmeiras);
		assertEquals(QuizPalmeiras.class, palmeiras.getClass());
		assertEquals("Palmeiras", rival(palmeiras));
		// These five ids are the right answers for this quiz. Each question's correct option
		// differs between the three quizzes.
		assertEquals("Você acertou 5 questões!\nVocê é um especialista em zoar o Palmeiras! Parabéns!",
				finalizar(palmeiras, R.id.rdPerg1Quatro, R.id.rdPerg2Tres, R.id.rdPerg3Um, R.id.rdPerg4Quatro, R.id.rdPerg5Dois));
		Activity santos = Telas.tocar(quiz, R.id.btnZoarSantos);
		assertEquals(QuizSantos.class, santos.getClass());
		assertEquals("Santos", rival(santos));
		assertEquals("Você acertou 5 questões!\nVocê é um especialista em zoar o Santos! Parabéns!",
				finalizar(santos, R.id.rdPerg1Tres, R.id.rdPerg2Um, R.id.rdPerg3Dois, R.id.rdPerg4Quatro, R.id.rdPerg5Um));
		Activity spfc = Telas.tocar(quiz, R.id.btnZoarSpfc);
		assertEquals(QuizSpfc.class, spfc.getClass());
		assertEquals("São Paulo", rival(spfc));
		assertEquals("Você acertou 5 questões!\nVocê é um especialista em zoar o São Paulo! Parabéns!",
				finalizar(spfc, R.id.rdPerg1Um, R.id.rdPerg2Dois, R.id.rdPerg3Tres, R.id.rdPerg4Tres, R.id.rdPerg5Um));
	}

	@Test
	public void scoreIsRecountedIntoItsBandOnEachFinish() {
		Activity spfc = Telas.tocar(Telas.tocar(Telas.inicio(), R.id.btnQuiz), R.id.btnZoarSpfc);
		assertEquals("Você acertou 0 questões!\nPéssimo! Você não sabe nada sobre zoar o São Paulo, leia mais!",
				finalizar(spfc));
		// The result of this call is not checked. It only selects all five right answers.
		// Selections stay between calls because finalizar only taps, so each later call changes
		// one answer and the score drops by one: 5, then 4, 3, 2, 1.
		finalizar(spfc, R.id.rdPerg1Um, R.id.rdPerg2Dois, R.id.rdPerg3Tres, R.id.rdPerg4Tres, R.id.rdPerg5Um);
		assertEquals("Você acertou 4 questões!\nBom! Está quase se tornando um especialista!",
				finalizar(spfc, R.id.rdPerg1Dois));
		assertEquals("Você acertou 3 questões!\nRegular! Tente acertar mais!",
				finalizar(spfc, R.id.rdPerg2Um));
		assertEquals("Você acertou 2 questões!\nRuim! Muito pouco, tente de novo!",
				finalizar(spfc, R.id.rdPerg3Quatro));
		// A score of 1 and a score of 0 give the same message. Only the count in the first line
		// tells them apart.
		assertEquals("Você acertou 1 questões!\nPéssimo! Você não sabe nada sobre zoar o São Paulo, leia mais!",
				finalizar(spfc, R.id.rdPerg4Um));
	}

	/** The heading above the questions, which names the rival they are about. */
	private static String rival(Activity quiz) {
		// The finish button's parent is taken to be the container of the questions, whose first
		// child is the heading.
		ViewGroup perguntas = (ViewGroup) quiz.findViewById(R.id.btnFinalizar).getParent();
		return ((TextView) perguntas.getChildAt(0)).getText().toString();
	}

	/** Taps the given answers, then "Finalizar", and returns the message of the result dialog. */
	private static String finalizar(Activity quiz, int... respostas) {
		for (int resposta : respostas) {
			quiz.findViewById(resposta).performClick();
		}
		quiz.findViewById(R.id.btnFinalizar).performClick();
		// The latest dialog is the one this tap just showed. That holds because every call taps
		// finish before reading it.
		AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Resultado", shadowOf(dialogo).getTitle().toString());
		return shadowOf(dialogo).getMessage().toString();
	}
}
