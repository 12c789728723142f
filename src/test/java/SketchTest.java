/*
 * Runs the sketch on a thread and, after two frames, checks the parsed city and temperature.
 */
import processing.core.PApplet;
import processing.data.XML;

public class SketchTest {

public void testShowsFeed() throws Exception {
  sketch_feb22b s = new sketch_feb22b() {
    public XML loadXML(String filename) {
      // Only loads made while city is unset get the local feed; the later setup call asks for
      // nofeed.
      return super.loadXML(city == null ? "stubs/forecastrss" : "nofeed");
    }
  };
  new Thread(() -> PApplet.runSketch(new String[] { "SketchTest" }, s)).start();
  for (int i = 0; i < 300 && s.frameCount < 2; i++) Thread.sleep(100);
  assert s.frameCount > 1;
  assert s.city.equals("Madrid") && s.temp.equals("21");
  s.setup();
}
}
