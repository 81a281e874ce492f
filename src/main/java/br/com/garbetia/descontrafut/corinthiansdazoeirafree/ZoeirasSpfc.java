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
public class ZoeirasSpfc extends ActionBarActivity {
	ListView listView ;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zoeiras_spfc);

		// The layout must hold a ListView with id list, or setAdapter below fails on null.
		listView = findViewById(R.id.list);
  
	    // Each entry carries its own number prefix, so inserting or reordering entries means
	    // renumbering by hand. The \n sequences split dialogue lines inside one row.
	    String[] values = new String[] {	//Array com todas as zoeiras do São Paulo 
	    		"1) Rir do São Paulo é fácil... Difícil é parar de rir!", 
	    		"2) Qual história se repete mais na Globo? A Lagoa Azul ou o São Paulo eliminado na semifinal do Paulista?", 
	    		"3) O São Paulo tem o Pato, o Ganso e o Frango (Ceni).", 
	    		"4) Ironia é a torcida do São Paulo gritar 'O CAMPEÃO VOLTOU' em jogo de Copa do Brasil.",
	    		"5) Fala que é soberano, mas não vence uma Copa do Brasil!",
	    		"6) Me falaram certa vez que todo mundo nasce sendo são-paulino... Talvez seja verdade. Explicaria o fato dos recém-nascidos chorarem tanto.",
	    		"7) O que há de comum no carro à álcool e no goleiro do São Paulo? Quando mais se precisa, nenhum dos dois pega.",
	    		"8) - Qual parte do jornal o são-paulino não pode ler?\n- Não sei, qual?\n- A parte dos 'Classificados'.",
	    		"9) Qual a diferença entre a moto e o São Paulo? A moto não leva mais de dois...",
				"10) Sabe o que é pior que a morte? A vida do são-paulino.",
				"11) Sabia que o Maradona vai vir para o São Paulo??? É pra cheirar o pó das taças!",
				"12) Vendo fiado só quando o São Paulo vencer a Copa do Brasil!"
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
