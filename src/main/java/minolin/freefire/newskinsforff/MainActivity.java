/*
 * Launch screen that sets up push notifications and checks whether the "slided" preference key
 * exists. If Wi-Fi or mobile data is connected, it POSTs three build-time keys to the configured
 * API with Volley. A successful JSON response is parsed by Gson into ConfigApp and stored in the
 * static DataGlobal.myDataConfig, which the list adapters and ad managers read; the app then moves
 * to one of two configured activities and closes this one. On a request error or no connection, it
 * shows a message and a retry button that restarts the activity.
 */
package minolin.freefire.newskinsforff;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.onesignal.OneSignal;

import minolin.freefire.newskinsforff.Ads.LimitAdsManager;
import minolin.freefire.newskinsforff.Helpers.DataActivityList;
import minolin.freefire.newskinsforff.models.ConfigApp;
import minolin.freefire.newskinsforff.services.DataGlobal;
import minolin.freefire.newskinsforff.utils.InstalledVerify;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity {

  /**
   * Starts as true but is overwritten in onCreate before the request is queued, so the response
   * handler sees the stored preference.
   */
  static boolean isAlreadyVisited = true;

  static SharedPreferences pref;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // Verbose logging goes to logcat, and NONE keeps log messages from appearing as on-screen
    // alerts.
    OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);

    // Notifications that arrive while the app is in front are shown as system notifications. The
    // device is unsubscribed if the user turns notifications off.
    OneSignal.startInit(this)
        .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
        .unsubscribeWhenNotificationsAreDisabled(true)
        .init();

    InstalledVerify.verifyFromStore(this);

    // Only the presence of the "slided" key counts, not its value.
    pref = getSharedPreferences("MyPref", MODE_PRIVATE);
    isAlreadyVisited = pref.contains("slided");

    // start fetching data
    if (isNetworkAvailable(MainActivity.this)) {
      // requestQueue
      RequestQueue requestQueue = Volley.newRequestQueue(MainActivity.this);

      // request body
      JSONObject headers = new JSONObject();
      try {
        // These keys travel in the JSON request body, not as HTTP headers.
        headers.put("idKey", BuildConfig.ID_KEY_API);
        headers.put("tokenKey", BuildConfig.TOKEN_KEY_API);
        headers.put("xKey", BuildConfig.X_KEY_API);
      } catch (JSONException e) {
        // A failed put is only logged; the request is still sent with whichever keys were added.
        e.printStackTrace();
      }

      // request
      JsonObjectRequest fetchDataRequest =
          new JsonObjectRequest(
              Request.Method.POST,
              BuildConfig.URI_API,
              headers,
              new Response.Listener<JSONObject>() {
                // Volley delivers this callback on the main thread, so starting an activity here
                // is allowed. The config must be stored before LimitAdsManager or the next screen
                // reads it.
                @Override
                public void onResponse(JSONObject result) {
                  // use result
                  DataGlobal.myDataConfig = new Gson().fromJson(String.valueOf(result), ConfigApp.class);
                  //  initialize
                  LimitAdsManager.initShared(MainActivity.this.getApplicationContext());

                  // result
                  Intent openNextActivity = null;

                  // A user whose preferences contain "slided" goes to NextActivityTwo, and anyone
                  // else goes to NextActivityOne. DataActivityList maps each of these config
                  // values to a class.
                  if (isAlreadyVisited) {
                    openNextActivity = new Intent(MainActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignMainActivity().getNextActivityTwo()));
                  } else {
                    openNextActivity = new Intent(MainActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignMainActivity().getNextActivityOne()));
                  }
                  // go to another activity
                  MainActivity.this.startActivity(openNextActivity);
                  // Finishing removes this screen from the back stack, so pressing back on the
                  // next screen does not return here.
                  MainActivity.this.finish();
                }
              },
              new Response.ErrorListener() {
                // Also runs on the main thread, which is why it can change views directly.
                @Override
                public void onErrorResponse(VolleyError error) {
                  // error
                  error.printStackTrace();

                  // hide loading text
                  TextView textView1 = findViewById(R.id.LoadingText);
                  textView1.setVisibility(View.INVISIBLE);

                  // show error message
                  TextView textView = findViewById(R.id.networkText);
                  textView.setText("Sorry,We're doing some work on the app ");
                  textView.setVisibility(View.VISIBLE);

                  // show retry button
                  Button networkButton = findViewById(R.id.networkButton);
                  networkButton.setVisibility(View.VISIBLE);

                  // on click the button
                  networkButton.setOnClickListener(
                      new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                          // restart the activity
                          reload();
                        }
                      });
                }
              });
      // add request to queue
      requestQueue.add(fetchDataRequest);
    } else {
      // The offline branch shows the same retry controls without sending a request. networkText
      // keeps whatever text the layout defines.
      TextView textView = findViewById(R.id.LoadingText);
      textView.setVisibility(View.INVISIBLE);
      textView = findViewById(R.id.networkText);
      textView.setVisibility(View.VISIBLE);
      Button networkButton = findViewById(R.id.networkButton);

      networkButton.setVisibility(View.VISIBLE);
      networkButton.setOnClickListener(
              new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                  // restart the activity
                  reload();
                }
              });
    }
  }
  /**
   * Relaunches the same intent that started this activity, so onCreate runs again and repeats the
   * network check and the request.
   */
  public void reload() {

    // restarts the current activity
    Intent intent = getIntent();
    // Zero enter and exit animations on both sides of finish, together with
    // FLAG_ACTIVITY_NO_ANIMATION, make the restart look instant.
    overridePendingTransition(0, 0);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    finish();

    overridePendingTransition(0, 0);
    startActivity(intent);
  }

  /**
   * super is not called, so pressing back leaves this activity running.
   */
  @Override
  public void onBackPressed() {
    // back navigation is disabled on this screen
  }

  /**
   * Only the Wi-Fi and mobile network types are checked, so a device connected some other way,
   * such as Ethernet, is reported as offline.
   */
  public static boolean isNetworkAvailable(Context ctx) {
    ConnectivityManager connectivityManager =
        (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo m = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
    NetworkInfo n = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
    // && binds tighter than ||, so this is true when either Wi-Fi or mobile is CONNECTED. A
    // CONNECTING state counts as offline.
    return n != null && n.getState() == NetworkInfo.State.CONNECTED
        || m != null && m.getState() == NetworkInfo.State.CONNECTED;
  }
}
