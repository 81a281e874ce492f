package br.com.garbetia.descontrafut.corinthiansdazoeirafree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Shows a fixed list of jokes and offers a share action in the action bar.
 */
public class ZoeirasPalmeiras extends ActionBarActivity {
	ListView listView ;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zoeiras_palmeiras);

		// The layout must hold a ListView with id list, or setAdapter below fails on null.
		listView = findViewById(R.id.list);
  
	    // Each entry carries its own number prefix, so inserting or reordering entries means
	    // renumbering the texts by hand.
	    String[] values = new String[] {	//Array com todas as zoeiras do Palmeiras
	    		"1) Existem 3 tipos de time ruim: o ruim, o muito ruim e o Palmeiras.", 
	    		"2) Palmeiras é igual a nota de 1 real: verde, já fez muito sucesso no passado, hoje caiu no esquecimento e não vale nada!", 
	    		"3) Alô é do Palmeiras? Xiii, caiu!", 
	    		"4) Raspadinha do Palmeiras: Raspe aqui e se aparecer a palavra 'Primeira Divisão' você pode ir na padaria e trocar por um sonho.",
	    		"5) Agora eu fiquei doce igual goiabada, tô tirando onda da cara da porcada.",
	    		"6) Telesena do Palmeiras, aqui quem tem menos pontos também ganha.",
	    		"7) Malandro é o Palmeiras que contratou como nunca, para perder como sempre!",
	    		"8) Palmeiras é igual carro velho, pra subir não tem força, pra descer não tem freio.",
				"9) O time do Palmeiras é puro talento, Valdívia tá lento, Dudu tá lento...",
				"10) Allianz Parque de diversão dos adversários!",
				"11) A diferença entre o Palmeiras e o dente de leite é que o dente de leite só cai uma vez...",
				"12) Palmeiras lança novo uniforme: tomara que caia."
	    		};

	    // simple_list_item_1 contains a TextView with id text1, which receives each string from
	    // values.
	    final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
	        android.R.layout.simple_list_item_1, //Código para carregar uma lista de rolagem
	        android.R.id.text1, values);
	    listView.setAdapter(adapter);

	    listView.setOnItemClickListener(new OnItemClickListener() {

	      @Override
	      public void onItemClick(AdapterView<?> parent, final View view,
	          int position, long id) {
	        // The position matches the index in values, because the adapter keeps the array order.
	        final String item = (String) parent.getItemAtPosition(position);//Para capturar texto de uma lista
	      }

	    });
	}
	 
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_principal, menu);
		// Returning true makes the inflated menu appear.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		switch (item.getItemId()) {
		// The share item uses the action_settings id. It sends plain text through ACTION_SEND, so
		// any app that accepts text can receive it.
		case R.id.action_settings: //Ao clicar em compartilhar
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, "Baixe já o aplicativo 'Corinthians da Zoeira' e veja muitas zoeiras com os nossos rivais, além de um quiz zoando os rivais, imagens e dicas de como se defender das zoeiras! Totalmente grátis! Download: https://play.google.com/store/apps/details?id=br.com.garbetia.descontrafut.corinthiansdazoeirafree");
			sendIntent.setType("text/plain");
			startActivity(sendIntent);
			// Returning true marks the item as handled, so the superclass does not process it
			// again.
			return true;
		 }
		// Other items, including Home/Up, fall through to the default handling.
		return super.onOptionsItemSelected(item);
	}
}
