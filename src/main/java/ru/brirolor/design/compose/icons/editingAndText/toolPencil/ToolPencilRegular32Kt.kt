/*
 * Supplies a 32 by 32 dp outlined pencil icon as an ImageVector read through KonturIcons. The
 * getter first checks the private cached vector and returns it if set. Otherwise it builds one
 * filled path made of three closed subpaths, stores the built vector in the cache and returns it,
 * so every later read gets the same instance.
 */
package ru.brirolor.design.compose.icons.editingAndText.toolPencil

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector once the getter has run, and stays null until then.
 */
private var _toolPencil32Regular: ImageVector? = null

public val KonturIcons.ToolPencil32Regular: ImageVector
    get() {
        val current = _toolPencil32Regular
        if (current != null) {
            return current
        }
        // The 32 by 32 viewport matches the 32 dp size, so one path unit is one dp, and an x of 4
        // below lands 4 dp from the left edge.
        val value = ImageVector.Builder("ToolPencil32Regular",
            32.dp, 32.dp, 32F, 32F)
        value.group {
            // Even-odd filling turns the two inner subpaths into holes inside the outer outline.
            // With the outer left edge at x=4 and the inner one at x=6, that leaves a 2-unit
            // border.
            path(
                fill = SolidColor(Color(0xFF222222)), pathFillType =
                    PathFillType.EvenOdd
            ) {
                moveTo(25.6308F, 4.8845F)
                curveTo(24.4592F, 3.713F, 22.5597F, 3.713F, 21.3882F, 4.8845F)
                lineTo(4.8787F, 21.3939F)
                curveTo(4.3161F, 21.9565F, 4F, 22.7196F, 4F, 23.5153F)
                verticalLineTo(26.5005F)
                // This corner has radius 1.5: the control points sit 0.8284 (1.5 × 0.5523) from
                // the corner, the usual cubic approximation of a quarter circle.
                curveTo(4F, 27.3289F, 4.6716F, 28.0005F, 5.5F, 28.0005F)
                horizontalLineTo(8.4852F)
                curveTo(9.2809F, 28.0005F, 10.0439F, 27.6844F, 10.6065F, 27.1218F)
                lineTo(27.116F, 10.6124F)
                curveTo(28.2876F, 9.4408F, 28.2876F, 7.5413F, 27.116F, 6.3698F)
                lineTo(25.6308F, 4.8845F)
                close()
                moveTo(22.8024F, 6.2987F)
                curveTo(23.1929F, 5.9082F, 23.8261F, 5.9082F, 24.2166F, 6.2987F)
                lineTo(25.7018F, 7.784F)
                curveTo(26.0923F, 8.1745F, 26.0923F, 8.8077F, 25.7018F, 9.1982F)
                lineTo(23.3059F, 11.5941F)
                lineTo(20.4065F, 8.6946F)
                lineTo(22.8024F, 6.2987F)
                close()
                // The body hole's edge from (18.9923, 10.1088) to (21.8917, 13.0083) runs parallel
                // to the cap hole's edge above, so a filled band stays between the two holes.
                moveTo(18.9923F, 10.1088F)
                lineTo(6.2929F, 22.8081F)
                curveTo(6.1054F, 22.9957F, 6F, 23.25F, 6F, 23.5153F)
                verticalLineTo(26.0005F)
                horizontalLineTo(8.4852F)
                curveTo(8.7504F, 26.0005F, 9.0048F, 25.8951F, 9.1923F, 25.7076F)
                lineTo(21.8917F, 13.0083F)
                lineTo(18.9923F, 10.1088F)
                close()
            }
        }
        return value.build().also { _toolPencil32Regular = it }
    }
