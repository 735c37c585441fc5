// Stand-in for the minified kotlinx.serialization PrimitiveArrayDescriptor (a SerialDescriptor; type only).
package b5;

public abstract class e0_2 implements Z4.g_2 {
}
