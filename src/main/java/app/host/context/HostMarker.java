package app.host.context;

/**
 * Маркерный интерфейс.
 */
public interface HostMarker {
}
