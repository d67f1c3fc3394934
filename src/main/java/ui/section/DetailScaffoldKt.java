/*
 * Builds a detail screen's frame by handing Scaffold three remembered composable slots: the top
 * bar, the floating button and the body. The first two slots are lambdas that read the caller's
 * parameters and skip themselves when their change bits say nothing changed. The body is wrapped
 * unchanged, so it receives the scaffold's padding values and must apply them itself. Nothing is
 * kept between calls apart from what the composer remembers for each slot.
 */
package ui.section;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.ScaffoldKt;

import layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import common.TopBarKt;

import kotlin.Unit;

import internal.ComposableLambdaKt;

import unit.Dp;

/**
 * A detail screen's frame: a top bar with the title and back, a floating button showing addIcon
 * that calls addClick, and the body in the scaffold's padding.
 */
public abstract class DetailScaffoldKt {
   public static final void DetailScaffold(final String title, final Function0 backClick, final Function0 addClick, final Function2 addIcon, Function3 body, Composer $composer) {
      // Top bar, floating button and content are given (mask 493).
      ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1920155590, true, (Function2) (composer, changed) -> {
         Composer bar = (Composer) composer;
         // The slot draws unless the low two change bits equal 2; in that case the composer jumps
         // over the group and keeps what it drew last time.
         if (bar.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            // Only the title and back callback are set; both trailing nulls leave TopBar's
            // remaining options at their defaults.
            TopBarKt.TopBar(title, backClick, null, null, bar, 3456);
         } else {
            bar.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }, $composer, 54), null, null, ComposableLambdaKt.rememberComposableLambda(1181360919, true, (Function2) (composer, changed) -> {
         Composer fab = (Composer) composer;
         if (fab.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            // The button is fixed at 56 dp square and always enabled, and addIcon becomes its
            // content. A tap goes straight to addClick, so the caller owns whatever adding means.
            IconButtonKt.FilledIconButton(addClick, SizeKt.size(Modifier.Companion, Dp.constructorImpl(56)), false, null, null, null, addIcon, fab, 1572864, 60);
         } else {
            fab.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }, $composer, 54), 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-502231276, true, body, $composer, 54), $composer, 805330992, 493);
   }
}
