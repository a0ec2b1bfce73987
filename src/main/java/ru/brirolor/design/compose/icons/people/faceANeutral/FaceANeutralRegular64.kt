/*
 * Builds the 64dp variant of the neutral-face icon once and caches it in the private field. Later
 * reads of the KonturIcons property return the cached ImageVector. Its two filled shapes, a mouth
 * bar and an even-odd face ring, use a 64-unit viewport, so one unit equals one dp at the default
 * size.
 */
package ru.brirolor.design.compose.icons.people.faceANeutral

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

/**
 * Stays null until the first read of the property below, which fills it.
 */
private var _faceANeutral64Regular: ImageVector? = null

public val KonturIcons.FaceANeutral64Regular: ImageVector
    get() {
        val cached = _faceANeutral64Regular
        if (cached != null) {
            return cached
        }

        _faceANeutral64Regular = ImageVector.Builder(
            name = "FaceANeutral64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group() {

                // C=#222222
            path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // The mouth bar is 3 units high and runs from x 18 to 46 around y 39.5. Its
                // radius-1.5 ends use control offset 0.8284, which is 1.5 × 0.5523.
                moveTo(19.5f, 38f)
                curveTo(18.6716f, 38f, 18f, 38.6716f, 18f, 39.5f)
                curveTo(18f, 40.3284f, 18.6716f, 41f, 19.5f, 41f)
                horizontalLineTo(44.5f)
                curveTo(45.3284f, 41f, 46f, 40.3284f, 46f, 39.5f)
                curveTo(46f, 38.6716f, 45.3284f, 38f, 44.5f, 38f)
                horizontalLineTo(19.5f)
                close()
            }
            // C=#222222
            path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                // The outer circle is centred at 32,32 with radius 26, and 17.6406 is 32 − 26 ×
                // 0.5523.
                moveTo(32f, 6f)
                curveTo(17.6406f, 6f, 6f, 17.6406f, 6f, 32f)
                curveTo(6f, 46.3594f, 17.6406f, 58f, 32f, 58f)
                curveTo(46.3594f, 58f, 58f, 46.3594f, 58f, 32f)
                curveTo(58f, 17.6406f, 46.3594f, 6f, 32f, 6f)
                close()
                // This hole has radius 23 under EvenOdd, leaving a ring 3 units thick, the same as
                // the bar height.
                moveTo(9f, 32f)
                curveTo(9f, 19.2975f, 19.2975f, 9f, 32f, 9f)
                curveTo(44.7025f, 9f, 55f, 19.2975f, 55f, 32f)
                curveTo(55f, 44.7025f, 44.7025f, 55f, 32f, 55f)
                curveTo(19.2975f, 55f, 9f, 44.7025f, 9f, 32f)
                close()
            }
            }
        }.build()
        // The field was just assigned from build(), so the non-null assertion holds here.
        return _faceANeutral64Regular!!
    }
