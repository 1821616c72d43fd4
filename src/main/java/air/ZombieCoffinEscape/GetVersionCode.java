package air.ZombieCoffinEscape;

public class GetVersionCode {
public static void main(String[] args) {
// Prints a fixed literal; the app_version resource is never read here.
System.out.println("1.0.0");
}
}
