/*
 * Prints the app_version entry from the classpath resource /values/strings.xml, selected by an
 * XPath query over its resources/string elements.
 */
package air.ZombieCoffinEscape;

import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import org.xml.sax.InputSource;

public class GetVersionCode {
public static void main(String[] args) {
try {
System.out.println(XPathFactory.newInstance().newXPath().evaluate("/resources/string[@name='app_version']", new InputSource(GetVersionCode.class.getResourceAsStream("/values/strings.xml"))));
} catch (XPathExpressionException e) {
// Evaluation failures are rethrown unchecked, so main declares no checked exception.
throw new IllegalStateException(e);
}
}
}
