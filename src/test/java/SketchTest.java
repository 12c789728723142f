import processing.core.PApplet;
import processing.data.XML;

public class SketchTest {

public void testShowsFeed() throws Exception {
  sketch_feb22b s = new sketch_feb22b() {
    public XML loadXML(String filename) {
      return super.loadXML(cityId == null ? "stubs/forecastrss" : "nofeed");
    }
  };
  new Thread(() -> PApplet.runSketch(new String[] { "SketchTest" }, s)).start();
  for (int i = 0; i < 300 && s.frameCount < 2; i++) Thread.sleep(100);
  assert s.frameCount > 1;
  assert s.cityId.equals("Madrid") && s.tempId.equals("21");
  s.setup();
}
}
