/*
 * Builds the 20 dp variant of the sad-face icon as a Compose ImageVector: a filled ring with a
 * frowning mouth band. The vector is created lazily by the getter, kept in a private top-level
 * variable, and returned unchanged on every later read, so the paths are assembled only once.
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
 * Holds the built 20 dp vector; it is null before the first read.
 */
private var _faceASad20Regular: ImageVector? = null

/** Icon: FaceASadRegular20 */
public val KonturIcons.FaceASad20Regular: ImageVector
    get() {
        // Once the cache is set, the getter returns at once and skips the builder below.
        if (_faceASad20Regular != null) {
            return _faceASad20Regular!!
        }

        // Viewport and default size are both 20, so path coordinates map one-to-one onto dp at
        // default size.
        _faceASad20Regular = ImageVector.Builder(
            name = "FaceASad20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // The mouth band is 1.5 units thick (its edges peak at y 11.5465 and 10.0465) and
                // curves down toward both ends, which are rounded by short arcs. No stroke brush
                // is passed, so only the fill draws.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    moveTo(7.4636f, 13.2911f)
                    curveTo(7.7495f, 12.316f, 8.7853f, 11.5465f, 10.0001f, 11.5465f)
                    curveTo(11.2149f, 11.5465f, 12.2507f, 12.316f, 12.5366f, 13.2911f)
                    curveTo(12.6532f, 13.6886f, 13.0698f, 13.9163f, 13.4673f, 13.7998f)
                    curveTo(13.8648f, 13.6832f, 14.0926f, 13.2666f, 13.976f, 12.8691f)
                    curveTo(13.4813f, 11.1817f, 11.8012f, 10.0465f, 10.0001f, 10.0465f)
                    curveTo(8.199f, 10.0465f, 6.5189f, 11.1817f, 6.0242f, 12.8691f)
                    curveTo(5.9077f, 13.2666f, 6.1354f, 13.6832f, 6.5329f, 13.7998f)
                    curveTo(6.9304f, 13.9163f, 7.3471f, 13.6886f, 7.4636f, 13.2911f)
                    close()
                }

                // With even-odd fill, the region enclosed by both subpaths is left unpainted,
                // leaving only the ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(10.0001f, 2.0015f)
                    // The outer circle has radius 7.9986 around (10.0001, 10.0001), drawn as four
                    // cubic arcs with control offset 7.9986 × 0.5523 ≈ 4.4175.
                    curveTo(5.5826f, 2.0015f, 2.0015f, 5.5826f, 2.0015f, 10.0001f)
                    curveTo(2.0015f, 14.4176f, 5.5826f, 17.9987f, 10.0001f, 17.9987f)
                    curveTo(14.4176f, 17.9987f, 17.9987f, 14.4176f, 17.9987f, 10.0001f)
                    curveTo(17.9987f, 5.5826f, 14.4176f, 2.0015f, 10.0001f, 2.0015f)
                    close()

                    // The inner circle has radius 6.4986 (offset ≈ 3.5891), which keeps the ring
                    // 1.5 units wide.
                    moveTo(3.5015f, 10.0001f)
                    curveTo(3.5015f, 6.411f, 6.411f, 3.5015f, 10.0001f, 3.5015f)
                    curveTo(13.5892f, 3.5015f, 16.4987f, 6.411f, 16.4987f, 10.0001f)
                    curveTo(16.4987f, 13.5892f, 13.5892f, 16.4987f, 10.0001f, 16.4987f)
                    curveTo(6.411f, 16.4987f, 3.5015f, 13.5892f, 3.5015f, 10.0001f)
                    close()
                }
            }
        }.build()

        // The `!!` holds here because the cache was assigned just above.
        return _faceASad20Regular!!

    }
