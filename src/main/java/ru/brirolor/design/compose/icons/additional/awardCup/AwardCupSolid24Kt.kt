/*
 * Lazily builds a 24 by 24 filled award cup as a Compose ImageVector behind an extension property
 * on KonturIcons. It caches the result in a private variable, so the builder runs only on the
 * first read. Its single even-odd path has three closed subpaths: the outer cup with handles, stem
 * and base, and two handle openings that the fill rule leaves empty.
 */
package ru.brirolor.design.compose.icons.additional.awardCup

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _awardCup24Solid: ImageVector? = null

/**
 * AwardCup
 *
 * Size 24
 * Style Solid
 */
public val KonturIcons.AwardCup24Solid: ImageVector
    get() {
        if (_awardCup24Solid != null) {
            // Returning the cached instance avoids replaying the path commands and allocating a
            // new vector on each access.
            return _awardCup24Solid!!
        }
        _awardCup24Solid = ImageVector.Builder(
            name = "AwardCup24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // The stroke settings have no visible effect because stroke is null, so only the
                // fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(21.15f, 2f)
                    // Top-right corner of radius 1.85, from (21.15, 2) to (23, 3.85).
                    curveTo(22.1718f, 2f, 23f, 2.8283f, 23f, 3.85f)
                    verticalLineTo(6.85f)
                    curveTo(23f, 9.4229f, 20.9965f, 11.5279f, 18.4645f, 11.69f)
                    curveTo(17.5646f, 13.8501f, 15.6135f, 15.4627f, 13.25f, 15.8887f)
                    // The stem spans x 10.75 to 13.25, a width of 2.5, from y 15.8887 to the top
                    // of the base at y 19.5.
                    verticalLineTo(19.5f)
                    horizontalLineTo(16.5f)
                    // With the next curve, this makes a half circle of radius 1.25 around (16.5,
                    // 20.75) that rounds the right end of the base bar, which spans x 6.25 to
                    // 17.75 and y 19.5 to 22.
                    curveTo(17.1904f, 19.5f, 17.75f, 20.0596f, 17.75f, 20.75f)
                    curveTo(17.75f, 21.4403f, 17.1904f, 22f, 16.5f, 22f)
                    horizontalLineTo(7.5f)
                    curveTo(6.8096f, 22f, 6.25f, 21.4403f, 6.25f, 20.75f)
                    curveTo(6.25f, 20.0596f, 6.8096f, 19.5f, 7.5f, 19.5f)
                    horizontalLineTo(10.75f)
                    verticalLineTo(15.8887f)
                    curveTo(8.3865f, 15.4627f, 6.4354f, 13.8501f, 5.5355f, 11.69f)
                    curveTo(3.0035f, 11.5279f, 1f, 9.4229f, 1f, 6.85f)
                    verticalLineTo(3.85f)
                    curveTo(1f, 2.8283f, 1.8283f, 2f, 2.85f, 2f)
                    horizontalLineTo(21.15f)
                    close()
                    // Right handle opening: x 19 to 20.8 and y 4.2 to about 9.36.
                    moveTo(18.9907f, 9.3639f)
                    curveTo(20.0422f, 9.0124f, 20.8f, 8.0197f, 20.8f, 6.85f)
                    verticalLineTo(4.2f)
                    horizontalLineTo(19f)
                    verticalLineTo(9f)
                    curveTo(19f, 9.122f, 18.9969f, 9.2434f, 18.9907f, 9.3639f)
                    close()
                    // Mirrored left opening, x 3.2 to 5.
                    moveTo(5f, 9f)
                    curveTo(5f, 9.122f, 5.0031f, 9.2434f, 5.0093f, 9.3639f)
                    curveTo(3.9578f, 9.0124f, 3.2f, 8.0197f, 3.2f, 6.85f)
                    verticalLineTo(4.2f)
                    horizontalLineTo(5f)
                    verticalLineTo(9f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above and this
        // getter is its only writer.
        return _awardCup24Solid!!
    }
