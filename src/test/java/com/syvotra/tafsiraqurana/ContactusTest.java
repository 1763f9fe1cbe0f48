/*
 * Checks that the contact screen, opened from the splash screen's email button, hands its subject
 * and message fields to an email chooser, first with both fields empty and then with text in them.
 */
package com.syvotra.tafsiraqurana;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.syvotra.tafsiraqurana.Hmm.Contactus;
import com.syvotra.tafsiraqurana.Hmm.Splash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactusTest {

    /**
     * Clicks send and checks the shape the two cases share: a chooser wrapping a message/rfc822
     * intent addressed to exactly one address, the app's email string. It returns the wrapped
     * intent so the caller can check the fields.
     */
    private static Intent sent(Contactus contact) {
        contact.sendButton.performClick();
        Intent chooser = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", email.getType());
        assertArrayEquals(new String[] {contact.getString(R.string.email)},
                email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        return email;
    }

    @Test
    public void sendHandsSubjectAndMessageToAnEmailChooser() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        splash.emailButton.performClick();
        // Building Contactus with the intent that the splash click started gives it the same
        // extras a real tap would.
        Contactus contact = Robolectric.buildActivity(Contactus.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();

        // Empty fields are handed on as they are.
        Intent empty = sent(contact);
        assertEquals("", empty.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("", empty.getStringExtra(Intent.EXTRA_TEXT));

        contact.subjectField.setText("Gaaffii");
        contact.messageField.setText("Galatoomaa");
        Intent email = sent(contact);
        assertEquals("Gaaffii", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Galatoomaa", email.getStringExtra(Intent.EXTRA_TEXT));
    }
}
