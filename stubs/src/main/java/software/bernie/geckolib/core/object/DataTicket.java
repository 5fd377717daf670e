// Stand-in.
package software.bernie.geckolib.core.object;

public class DataTicket<D> { }
