package map;

/** What the map hands back to SwitchLambda kind 24, which only checks it is there. */
public final class MapData {
}
