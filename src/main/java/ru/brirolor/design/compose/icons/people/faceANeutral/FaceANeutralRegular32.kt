/*
 * Builds the 32dp variant of the neutral-face icon lazily. The first read of the extension
 * property assembles the ImageVector and keeps it in the private field, and each later read
 * returns that cached object without rebuilding. One group holds a filled mouth bar and an
 * even-odd face ring in a 32-unit viewport.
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

private var _faceANeutral32Regular: ImageVector? = null

public val KonturIcons.FaceANeutral32Regular: ImageVector
    get() {
        val cached = _faceANeutral32Regular
        if (cached != null) {
            return cached
        }

        _faceANeutral32Regular = ImageVector.Builder(
            name = "FaceANeutral32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group() {

                // C=#222222
            path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // The mouth bar is 2 units high and runs from x 9.5 to 22.5 around y 20. Its
                // radius-1 ends use control offset 0.5523.
                moveTo(10.5f, 19f)
                curveTo(9.9477f, 19f, 9.5f, 19.4477f, 9.5f, 20f)
                curveTo(9.5f, 20.5523f, 9.9477f, 21f, 10.5f, 21f)
                horizontalLineTo(21.5f)
                curveTo(22.0523f, 21f, 22.5f, 20.5523f, 22.5f, 20f)
                curveTo(22.5f, 19.4477f, 22.0523f, 19f, 21.5f, 19f)
                horizontalLineTo(10.5f)
                close()
            }
            // C=#222222
            path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                // The outer circle is centred at 16,16 with radius 13, and 8.8203 is 16 − 13 ×
                // 0.5523.
                moveTo(16f, 3f)
                curveTo(8.8203f, 3f, 3f, 8.8203f, 3f, 16f)
                curveTo(3f, 23.1797f, 8.8203f, 29f, 16f, 29f)
                curveTo(23.1797f, 29f, 29f, 23.1797f, 29f, 16f)
                curveTo(29f, 8.8203f, 23.1797f, 3f, 16f, 3f)
                close()
                // This hole has radius 11 under EvenOdd, so the ring is 2 units thick, the same as
                // the bar height.
                moveTo(5f, 16f)
                curveTo(5f, 9.9249f, 9.9249f, 5f, 16f, 5f)
                curveTo(22.0751f, 5f, 27f, 9.9249f, 27f, 16f)
                curveTo(27f, 22.0751f, 22.0751f, 27f, 16f, 27f)
                curveTo(9.9249f, 27f, 5f, 22.0751f, 5f, 16f)
                close()
            }
            }
        }.build()
        // The field was assigned from build() just above, so the non-null assertion holds here.
        return _faceANeutral32Regular!!
    }
