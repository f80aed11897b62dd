package binding.util;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Click listener of the generated view bindings: ButterKnife's DebouncingOnClickListener, which
 * ignores further clicks until the current one has been handled; subclasses implement doClick.
 */
public abstract class ClickListener extends DebouncingOnClickListener {
}
