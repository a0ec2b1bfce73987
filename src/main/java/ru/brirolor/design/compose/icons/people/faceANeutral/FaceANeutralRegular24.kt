/*
 * Builds the 24dp variant of the neutral-face icon. The getter returns the cached ImageVector when
 * one exists; otherwise it builds the vector once, stores it in the private field and returns it.
 * It draws a mouth bar and a face ring with coordinates laid out for a 24-unit viewport.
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
 * Cache for this property only, set on the first read that finds it null.
 */
private var _faceANeutral24Regular: ImageVector? = null

public val KonturIcons.FaceANeutral24Regular: ImageVector
    get() {
        val cached = _faceANeutral24Regular
        if (cached != null) {
            return cached
        }

        _faceANeutral24Regular = ImageVector.Builder(
            name = "FaceANeutral24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group() {

                // C=#222222
            path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // The bar spans x 7.25 to 16.75 and y 14.25 to 15.75. Its ends have a radius of
                // 0.75, so they use control offset 0.4142, which is 0.75 × 0.5523.
                moveTo(8f, 14.25f)
                curveTo(7.5858f, 14.25f, 7.25f, 14.5858f, 7.25f, 15f)
                curveTo(7.25f, 15.4142f, 7.5858f, 15.75f, 8f, 15.75f)
                horizontalLineTo(16f)
                curveTo(16.4142f, 15.75f, 16.75f, 15.4142f, 16.75f, 15f)
                curveTo(16.75f, 14.5858f, 16.4142f, 14.25f, 16f, 14.25f)
                horizontalLineTo(8f)
                close()
            }
            // C=#222222
            path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                // The outer circle is centred at 12,12 with radius 9.75. The control point 6.6152
                // sits 5.3848 from the centre, which is 9.75 × 0.5523.
                moveTo(12f, 2.25f)
                curveTo(6.6152f, 2.25f, 2.25f, 6.6152f, 2.25f, 12f)
                curveTo(2.25f, 17.3848f, 6.6152f, 21.75f, 12f, 21.75f)
                curveTo(17.3848f, 21.75f, 21.75f, 17.3848f, 21.75f, 12f)
                curveTo(21.75f, 6.6152f, 17.3848f, 2.25f, 12f, 2.25f)
                close()
                // This opposite hole has radius 8.25. Under EvenOdd only the 1.5-wide ring between
                // the two circles is filled.
                moveTo(3.75f, 12f)
                curveTo(3.75f, 7.4436f, 7.4436f, 3.75f, 12f, 3.75f)
                curveTo(16.5563f, 3.75f, 20.25f, 7.4436f, 20.25f, 12f)
                curveTo(20.25f, 16.5563f, 16.5563f, 20.25f, 12f, 20.25f)
                curveTo(7.4436f, 20.25f, 3.75f, 16.5563f, 3.75f, 12f)
                close()
            }
            }
        }.build()
        // The field was just assigned from build(), so the non-null assertion holds here.
        return _faceANeutral24Regular!!
    }
