/*
 * Sends the typed user name and password to the login endpoint. On success it writes the session
 * values into prefs, seeds the hospital's service list in the local database once, and replaces
 * itself with the hospital list. Control runs from the button click through validation to an
 * asynchronous Retrofit call, then to startSession from the callback. A progress dialog spans the
 * call and is closed on every outcome, success, refusal or network failure.
 */
package com.torlaria.onsite.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torlaria.onsite.R;
import com.torlaria.onsite.api.ApiUtils;
import com.torlaria.onsite.database.DatabaseHandler;
import com.torlaria.onsite.pojo.LoginResponse;
import com.torlaria.onsite.pojo.ScopeOfServiceNewPojo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Signs the assessor in, keeps the session in prefs, stores the hospital's services the first
 * time and opens the hospital's section list.
 */
public class LoginActivity extends BaseActivity {

    @BindView(R.id.login_userName)
    EditText login_userName;
    @BindView(R.id.login_password)
    EditText login_password;
    @BindView(R.id.btn_login)
    Button btn_login;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_login)
    public void onViewClicked() {
        // Only the user name is trimmed; the password is sent exactly as typed, so its spaces
        // count. An empty field stops here with a toast, and no request is made.
        String userName = login_userName.getText().toString().trim();
        String password = login_password.getText().toString();
        if (userName.length() == 0 || password.length() == 0) {
            Toast.makeText(this, "Please enter user name and password", Toast.LENGTH_LONG).show();
            return;
        }
        Map<String, String> body = new HashMap<>();
        body.put("username", userName);
        body.put("password", password);
        progreesDialog();
        ApiUtils.getAPIService().Login(body).enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                CloseProgreesDialog();
                // body() is null for a non-success HTTP status or an empty body. Both cases, and a
                // reply whose success flag is false, end in a toast instead of a session.
                LoginResponse login = response.body();
                if (login != null && login.getSuccess()) {
                    startSession(login);
                } else {
                    Toast.makeText(LoginActivity.this, login != null ? login.getMessage() : "Login failed", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {
                CloseProgreesDialog();
                Toast.makeText(LoginActivity.this, "Login failed", Toast.LENGTH_LONG).show();
            }
        });
    }

    private void startSession(LoginResponse login) {
        // Prefs are written before the next screen starts because the section activities read
        // Hospital_id from them in onCreate.
        String hospitalId = String.valueOf(login.getHospital_id());
        saveIntoPrefs("Access_token", login.getAccess_token());
        saveIntoPrefs("ASSESSOR_ID", String.valueOf(login.getAssessor_id()));
        saveIntoPrefs("assessor_status", login.getAssessor_type());
        saveIntoPrefs("Hospital_id", hospitalId);
        saveIntoPrefs("Hospital_name", login.getHospital_name());

        DatabaseHandler databaseHandler = DatabaseHandler.getInstance(this);
        // Services are inserted only when none are stored for this hospital, so logging in again
        // keeps the existing list. Before the bulk insert, each one is tagged "first", marked
        // selected and given the hospital id.
        if (databaseHandler.getScopeList(hospitalId).isEmpty() && login.getServices() != null) {
            List<ScopeOfServiceNewPojo> services = login.getServices();
            for (ScopeOfServiceNewPojo service : services) {
                service.setFrom_value("first");
                service.setISselected(1);
                service.setHospital_id(login.getHospital_id());
            }
            databaseHandler.INSERT_SCOPEService(services);
        }
        startActivity(new Intent(this, HospitalListActivity.class));
        // finish removes the login screen from the back stack, so Back from the hospital list does
        // not return here.
        finish();
    }
}
