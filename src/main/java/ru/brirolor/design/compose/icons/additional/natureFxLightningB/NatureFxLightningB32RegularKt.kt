/*
 * Lazily builds a lightning-bolt outline icon on a 32-unit square and hands back the same
 * ImageVector on every later read of this KonturIcons property.
 */
package ru.brirolor.design.compose.icons.additional.natureFxLightningB

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var cached: ImageVector? = null

public val KonturIcons.NatureFxLightningB32Regular: ImageVector
    get() {
        // The !! is needed because a mutable top-level var is not smart-cast after the null check.
        if (cached != null) return cached!!
        // The 32f viewport maps onto 32dp, so one path unit is one dp; shown at 64dp, each unit
        // becomes 2dp.
        cached = ImageVector.Builder("NatureFxLightningB32Regular", 32.0.dp, 32.0.dp, 32.0f, 32.0f).apply {
            group(name = "") {
                path(fill = SolidColor(Color(0xFF222222)), strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(15.66f, 2.495f)
                    curveTo(16.718f, 1.055f, 19.0f, 1.804f, 19.0f, 3.591f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(24.82f)
                    curveTo(26.336f, 13.0f, 27.209f, 14.724f, 26.31f, 15.946f)
                    lineTo(16.34f, 29.505f)
                    curveTo(15.282f, 30.945f, 13.0f, 30.196f, 13.0f, 28.409f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(7.18f)
                    curveTo(5.664f, 19.0f, 4.791f, 17.276f, 5.69f, 16.054f)
                    lineTo(15.66f, 2.495f)
                    close()
                    // Under EvenOdd filling this inner bolt lies inside the outer one and becomes
                    // a hole, leaving a painted band: the outer vertical edge at x=19 faces the
                    // inner edge at x=17 here, a 2-unit wall.
                    moveTo(17.0f, 4.048f)
                    lineTo(7.477f, 17.0f)
                    horizontalLineTo(13.15f)
                    curveTo(14.172f, 17.0f, 15.0f, 17.828f, 15.0f, 18.85f)
                    verticalLineTo(27.952f)
                    lineTo(24.524f, 15.0f)
                    horizontalLineTo(18.85f)
                    curveTo(17.828f, 15.0f, 17.0f, 14.172f, 17.0f, 13.15f)
                    verticalLineTo(4.048f)
                    close()
                }
            }
        }.build()
        return cached!!
    }
