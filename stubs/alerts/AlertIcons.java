// Stand-in for a material-icons cache holder under the readable name alerts.AlertIcons.
package alerts;

public final class AlertIcons {
    public static vector.VectorImage notificationsIcon;
}
