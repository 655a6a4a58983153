/*
 * Shows a single CardView, built in code with default settings, as the activity's whole content
 * once created.
 */
package pe.com.calveria.overskull;

import android.app.Activity;
import android.os.Bundle;
import androidx.cardview.widget.CardView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(new CardView(this));
  }
}
