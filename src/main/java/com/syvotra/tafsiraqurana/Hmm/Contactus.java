/*
 * Lets the user write a subject and a message and hand them to an email app. onCreate sets the
 * stored theme before it inflates the getintouch layout and binds the two text fields. The send
 * button's listener reads the fields at click time, so the latest text is what gets sent.
 */
package com.syvotra.tafsiraqurana.Hmm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import common.base.app.settings.theme.ThemeChecker;
import com.syvotra.tafsiraqurana.R;

public class Contactus extends AppCompatActivity {

    public Button sendButton;
    public EditText subjectField, messageField;
    public ThemeChecker themePrefs;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        themePrefs = new ThemeChecker(this);
        if (themePrefs.isDarkTheme()) {
            setTheme(R.style.darktheme);
        } else {
            setTheme(R.style.AppTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.getintouch);

        

        sendButton = findViewById(R.id.buttonSend);
        subjectField = findViewById(R.id.subject);
        messageField = findViewById(R.id.editTextMessage);

        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String subject = subjectField.getText().toString();
                String messageBody = messageField.getText().toString();
                Intent send = new Intent(Intent.ACTION_SEND);
                // EXTRA_EMAIL takes an array of addresses; here it holds the single recipient from
                // the email string resource.
                send.putExtra(Intent.EXTRA_EMAIL, new String[] {getString(R.string.email) });
                send.putExtra(Intent.EXTRA_SUBJECT, subject);
                send.putExtra(Intent.EXTRA_TEXT, messageBody);
                // The message/rfc822 type limits the chooser to apps that handle email messages.
                send.setType("message/rfc822");
                // The chooser asks each time instead of using a default app; empty fields are
                // still sent, as empty strings.
                startActivity(Intent.createChooser(send, "Choose an Email client :"));
            }
        });
    }
}
