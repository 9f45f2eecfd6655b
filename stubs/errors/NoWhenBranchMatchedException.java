// Stand-in for kotlin.NoWhenBranchMatchedException (readable name).
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
