// Stand-in for Processing 1's XMLElement.
package processing.xml;

import processing.core.PApplet;
import processing.data.XML;

public class XMLElement {

XML xml;

public XMLElement(PApplet parent, String filename) {
  xml = parent.loadXML(filename);
}
XMLElement(XML xml) {
  this.xml = xml;
}
public XMLElement[] getChildren(String path) {
  XML[] found = xml == null ? new XML[0] : xml.getChildren(path);
  XMLElement[] children = new XMLElement[found.length];
  for (int i = 0; i < found.length; i++) children[i] = new XMLElement(found[i]);
  return children;
}
public String getString(String name) {
  return xml.getString(name);
}
}
