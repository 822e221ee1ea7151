package tn.youmiya.pointage;

import com.getcapacitor.BridgeActivity;

/**
 * Activity principale de l'application Youmiya (Capacitor).
 */
public class MainActivity extends BridgeActivity {
}
