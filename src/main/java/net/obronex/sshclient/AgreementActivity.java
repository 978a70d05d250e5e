/*
 * Routes each launch: on first launch it shows an agreement screen whose agree button records
 * user_agreed in app_prefs and opens MainActivity, while disagree finishes and ends the process.
 * Once agreed, later launches never show the layout and go to MainActivity directly or, when
 * biometric_lock is on in the settings preferences, only after a biometric prompt succeeds.
 */
package net.obronex.sshclient;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class AgreementActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Check if we should show auth instead of agreement
        android.content.SharedPreferences settings = getSharedPreferences("settings", MODE_PRIVATE);
        android.content.SharedPreferences prefs = getSharedPreferences("app_prefs", MODE_PRIVATE);
        
        // Returning here skips theming and setContentView, so an agreed user sees no agreement
        // screen.
        if (prefs.getBoolean("user_agreed", false)) {
            if (settings.getBoolean("biometric_lock", false)) {
                showBiometricAuth();
            } else {
                startMainActivity();
            }
            return;
        }
        
        ThemeHelper.applyTheme(this);
        setContentView(R.layout.activity_agreement);

        Button btnAgree = findViewById(R.id.btn_agree);
        Button btnDisagree = findViewById(R.id.btn_disagree);

        btnAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Save that user has agreed
                getSharedPreferences("app_prefs", MODE_PRIVATE).edit().putBoolean("user_agreed", true).apply();
                startMainActivity();
            }
        });

        btnDisagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                System.exit(0);
            }
        });
    }

    private void showBiometricAuth() {
        // BiometricPrompt needs API 28; older devices with the lock enabled go straight to
        // MainActivity.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            android.hardware.biometrics.BiometricPrompt prompt = new android.hardware.biometrics.BiometricPrompt.Builder(this)
                .setTitle(getString(R.string.auth_required))
                .setSubtitle(getString(R.string.auth_reason))
                .setNegativeButton(getString(R.string.cancel), getMainExecutor(), (dialog, which) -> {
                    finish();
                    System.exit(0);
                })
                .build();
            
            prompt.authenticate(new android.os.CancellationSignal(), getMainExecutor(), new android.hardware.biometrics.BiometricPrompt.AuthenticationCallback() {
                @Override
                public void onAuthenticationSucceeded(android.hardware.biometrics.BiometricPrompt.AuthenticationResult result) {
                    super.onAuthenticationSucceeded(result);
                    runOnUiThread(() -> startMainActivity());
                }

                @Override
                public void onAuthenticationError(int errorCode, CharSequence errString) {
                    super.onAuthenticationError(errorCode, errString);
                    runOnUiThread(() -> {
                        Toast.makeText(AgreementActivity.this, R.string.auth_fail, Toast.LENGTH_SHORT).show();
                        finish();
                        System.exit(0);
                    });
                }
            });
        } else {
            startMainActivity();
        }
    }

    /**
     * Finishing here keeps this activity off the back stack, so Back from MainActivity does not
     * return to it.
     */
    private void startMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
