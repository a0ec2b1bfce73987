/*
 * Provides the 24 dp sad-face icon as a Compose ImageVector built from two filled paths: a
 * frowning mouth band and a ring. On first access the getter builds the vector and saves it in a
 * private file-level variable. Every later access returns that saved instance without building it
 * again.
 */
package ru.brirolor.design.compose.icons.people.faceASad

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cached 24 dp vector; it is null until the getter has built it once.
 */
private var _faceASad24Regular: ImageVector? = null

/** Icon: FaceASadRegular24 */
public val KonturIcons.FaceASad24Regular: ImageVector
    get() {
        // The early return means the builder runs only on the first read.
        if (_faceASad24Regular != null) {
            return _faceASad24Regular!!
        }

        // The 24-unit viewport equals the 24 dp default size, giving one dp per path unit.
        _faceASad24Regular = ImageVector.Builder(
            name = "FaceASad24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // The mouth band is 1.5 units thick, with edges peaking at y 13.5029 and 12.0029.
                // Its middle is higher than its rounded ends, so it reads as a frown. Only a fill
                // brush is supplied, so nothing is stroked.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    moveTo(8.3925f, 16.007f)
                    curveTo(8.8073f, 14.588f, 10.2906f, 13.5029f, 12f, 13.5029f)
                    curveTo(13.7093f, 13.5029f, 15.1927f, 14.588f, 15.6075f, 16.007f)
                    curveTo(15.7237f, 16.4046f, 16.1402f, 16.6327f, 16.5378f, 16.5165f)
                    curveTo(16.9353f, 16.4003f, 17.1634f, 15.9837f, 17.0472f, 15.5862f)
                    curveTo(16.4247f, 13.4565f, 14.2986f, 12.0029f, 12f, 12.0029f)
                    curveTo(9.7013f, 12.0029f, 7.5752f, 13.4565f, 6.9527f, 15.5862f)
                    curveTo(6.8365f, 15.9837f, 7.0646f, 16.4003f, 7.4622f, 16.5165f)
                    curveTo(7.8597f, 16.6327f, 8.2762f, 16.4046f, 8.3925f, 16.007f)
                    close()
                }

                // Even-odd fill makes the inner circle a hole in the outer one, painting just the
                // ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(12f, 2.25f)
                    // The outer circle has radius 9.75 around (12, 12), built from four
                    // quarter-circle cubics with control offset 9.75 × 0.5523 ≈ 5.3848.
                    curveTo(6.6152f, 2.25f, 2.25f, 6.6152f, 2.25f, 12f)
                    curveTo(2.25f, 17.3848f, 6.6152f, 21.75f, 12f, 21.75f)
                    curveTo(17.3848f, 21.75f, 21.75f, 17.3848f, 21.75f, 12f)
                    curveTo(21.75f, 6.6152f, 17.3848f, 2.25f, 12f, 2.25f)
                    close()

                    // The inner circle has radius 8.25 (offset ≈ 4.5563), so the ring is 1.5 units
                    // wide.
                    moveTo(3.75f, 12f)
                    curveTo(3.75f, 7.4436f, 7.4436f, 3.75f, 12f, 3.75f)
                    curveTo(16.5563f, 3.75f, 20.25f, 7.4436f, 20.25f, 12f)
                    curveTo(20.25f, 16.5563f, 16.5563f, 20.25f, 12f, 20.25f)
                    curveTo(7.4436f, 20.25f, 3.75f, 16.5563f, 3.75f, 12f)
                    close()
                }
            }
        }.build()

        // The cache is non-null at this point because it was set just above.
        return _faceASad24Regular!!

    }
