// Stand-in for the platform's class.
package kd.bos.entity.plugin.args;

public class BeforeOperationArgs {
}
