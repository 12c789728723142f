/*
 * Reads a weather feed once in setup, keeps the city name and current temperature, then redraws
 * them on a green banner each frame; when either element is absent, setup stops early and draw
 * prints null for both.
 */
import processing.core.PApplet;
import processing.xml.XMLElement;

public class sketch_feb22b extends PApplet {

String temp, city;

public void setup() {
  size (400,400);
  XMLElement xml = new XMLElement(this, "http://weather.yahooapis.com/forecastrss?w=368153&u=c");
  XMLElement[] children = xml.getChildren("channel/item/yweather:condition");
  // Each lookup is guarded, so an empty result leaves both fields unset.
  if (children.length == 0) return;
  XMLElement condition = children[0];
  XMLElement[] children2 = xml.getChildren("channel/yweather:location");
  if (children2.length == 0) return;
  XMLElement location = children2[0];
  temp = condition.getString("temp");
  city = location.getString("city");
}
public void draw() {
  background(0);
  fill(100,180,50);
  noStroke();
  rect(0,0,width,60);
  fill(255,255,255);
  // The font file loads again on every frame.
  textFont(loadFont("Texto1.vlw"),50);
  text(city+" "+temp+"ºC", 50,50); 
}

static public void main(String args[]) {
  PApplet.main(new String[] { "--bgcolor=#FFFFFF", "sketch_feb22b" });
}
}
