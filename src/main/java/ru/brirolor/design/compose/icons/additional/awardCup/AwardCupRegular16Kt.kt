/*
 * Provides the 16 dp regular-weight award-cup icon as a lazily built, cached extension property on
 * KonturIcons. The first read assembles an ImageVector with a 16 by 16 viewport and one even-odd
 * filled path. The outer cup outline is drawn first, and the handle and bowl outlines that follow
 * cut holes through it. The result goes into a file-private variable so later reads skip the
 * building step.
 */
package ru.brirolor.design.compose.icons.additional.awardCup

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _awardCup16Regular: ImageVector? = null

val KonturIcons.AwardCup16Regular: ImageVector
    get() {
        // A cached icon is returned at once, skipping the builder.
        _awardCup16Regular?.let { return it }

        val icon = ImageVector.Builder(
            name = "AwardCup16Regular",
            defaultWidth = 16.dp, defaultHeight = 16.dp,
            viewportWidth = 16f, viewportHeight = 16f
        ).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(0f, 2.25f)
                    // Corners have radius 1.25 and use the usual cubic circle approximation.
                    // Control points sit 1.25 × 0.5523 = 0.6904 from the ends, which gives the
                    // 0.5596 offsets here.
                    curveTo(0f, 1.5596f, 0.5596f, 1f, 1.25f, 1f)
                    horizontalLineTo(14.75f)
                    curveTo(15.4404f, 1f, 16f, 1.5596f, 16f, 2.25f)
                    verticalLineTo(4.25f)
                    curveTo(16f, 6.1768f, 14.5468f, 7.7642f, 12.6767f, 7.976f)
                    curveTo(12.0439f, 9.5976f, 10.5459f, 10.7861f, 8.75f, 10.974f)
                    // The stem runs from x 7.25 to 8.75, so it is 1.5 units wide and centred on x
                    // 8 like the rest of the outline.
                    verticalLineTo(13.5f)
                    horizontalLineTo(11.25f)
                    curveTo(11.6642f, 13.5f, 12f, 13.8358f, 12f, 14.25f)
                    curveTo(12f, 14.6642f, 11.6642f, 15f, 11.25f, 15f)
                    horizontalLineTo(4.75f)
                    curveTo(4.3358f, 15f, 4f, 14.6642f, 4f, 14.25f)
                    curveTo(4f, 13.8358f, 4.3358f, 13.5f, 4.75f, 13.5f)
                    horizontalLineTo(7.25f)
                    verticalLineTo(10.974f)
                    curveTo(5.4541f, 10.7861f, 3.9561f, 9.5976f, 3.3233f, 7.976f)
                    curveTo(1.4532f, 7.7642f, 0f, 6.1768f, 0f, 4.25f)
                    verticalLineTo(2.25f)
                    close()
                    moveTo(12.9985f, 6.3725f)
                    curveTo(13.8732f, 6.0641f, 14.5f, 5.2302f, 14.5f, 4.25f)
                    verticalLineTo(2.5f)
                    horizontalLineTo(13f)
                    verticalLineTo(6.25f)
                    curveTo(13f, 6.291f, 12.9995f, 6.3318f, 12.9985f, 6.3725f)
                    close()
                    // The bowl hole spans x 4.5 to 11.5 and y 2.5 to 9.5. This leaves a 1.5 unit
                    // wall below the outer top edge at y 1, heavier than the 1 unit wall in the
                    // light icons.
                    moveTo(11.5f, 2.5f)
                    horizontalLineTo(4.5f)
                    verticalLineTo(6.25f)
                    curveTo(4.5f, 8.0449f, 5.9551f, 9.5f, 7.75f, 9.5f)
                    horizontalLineTo(8.25f)
                    curveTo(10.0449f, 9.5f, 11.5f, 8.0449f, 11.5f, 6.25f)
                    verticalLineTo(2.5f)
                    close()
                    moveTo(1.5f, 2.5f)
                    horizontalLineTo(3f)
                    verticalLineTo(6.25f)
                    curveTo(3f, 6.291f, 3.0005f, 6.3318f, 3.0015f, 6.3725f)
                    curveTo(2.1268f, 6.0641f, 1.5f, 5.2302f, 1.5f, 4.25f)
                    verticalLineTo(2.5f)
                    close()
                }
            }
        }.build()

        // Saving the built icon makes the next read hit the cached-value return.
        _awardCup16Regular = icon
        return icon
    }
