// Stand-in for a screen recorder (a device): it prints what it does and, when stopped, saves a file in
// the folder named by the system property phone.dir and raises OnRecordingCompleted with its path.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ScreenRecorder extends BaseComponent {
  public ScreenRecorder(ComponentContainer container) {
    super(container);
  }

  public void StartRecording() { say("recording the screen"); }

  public void StopRecording() throws IOException {
    Path folder = Path.of(System.getProperty("phone.dir", "phone"));
    Files.createDirectories(folder);
    Path video = Files.createTempFile(folder, "recording-", ".mp4");
    Files.writeString(video, "screen recording of " + form.nameOf(form) + "\n");
    say("recording stopped");
    fire("OnRecordingCompleted", video.toString());
  }
}
