// Stand-in for the component runtime's TextToSpeech: speaks through Android's text-to-speech
// engine in the language set.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends NonVisibleComponent {
  private final android.speech.tts.TextToSpeech engine;
  private Locale language = Locale.getDefault();

  public TextToSpeech(ComponentContainer container) {
    super(container);
    engine = new android.speech.tts.TextToSpeech(form, status -> { });
  }

  public void Language(String language) {
    this.language = new Locale(language);
  }

  /** Speaks the message in place of whatever is being spoken; "" silences it. */
  public void Speak(String message) {
    engine.setLanguage(language);
    // No BeforeSpeaking or AfterSpeaking event is raised here, unlike App Inventor's TextToSpeech.
    engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
