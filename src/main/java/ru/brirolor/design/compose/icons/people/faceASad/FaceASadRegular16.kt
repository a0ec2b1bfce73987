/*
 * Defines a 16 dp Compose ImageVector of a face: a ring with a downward-curving mouth band inside
 * it. The getter builds the vector on the first read, stores it in a private file-level variable
 * and returns that same instance on every later read.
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
 * Cache for the built vector; it stays null until the getter first runs.
 */
private var _faceASad16Regular: ImageVector? = null

/** Icon: FaceASadRegular16 */
public val KonturIcons.FaceASad16Regular: ImageVector
    get() {
        if (_faceASad16Regular != null) {
            return _faceASad16Regular!!
        }

        // The viewport matches the 16 dp default size, so one path unit equals one dp at default
        // size.
        _faceASad16Regular = ImageVector.Builder(
            name = "FaceASad16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // The mouth is a closed band 1.5 units thick (its two edges peak at y 9.4905 and
                // 7.9905) that sits higher in the middle than at its rounded ends. No stroke brush
                // is given, so only the fill draws.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    moveTo(5.9502f, 10.7336f)
                    curveTo(6.1592f, 10.0852f, 6.9663f, 9.4905f, 8.0002f, 9.4905f)
                    curveTo(9.034f, 9.4905f, 9.8412f, 10.0852f, 10.0502f, 10.7336f)
                    curveTo(10.1773f, 11.1278f, 10.5999f, 11.3444f, 10.9941f, 11.2174f)
                    curveTo(11.3884f, 11.0903f, 11.6049f, 10.6677f, 11.4779f, 10.2734f)
                    curveTo(11.0243f, 8.8663f, 9.5262f, 7.9905f, 8.0002f, 7.9905f)
                    curveTo(6.4742f, 7.9905f, 4.976f, 8.8663f, 4.5225f, 10.2734f)
                    curveTo(4.3954f, 10.6677f, 4.612f, 11.0903f, 5.0062f, 11.2174f)
                    curveTo(5.4005f, 11.3444f, 5.8231f, 11.1278f, 5.9502f, 10.7336f)
                    close()
                }

                // Even-odd fill leaves the area inside both circles empty, so only the ring
                // between them is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(8f, 1f)
                    // Four cubic quarter arcs form a circle of radius 7 around (8, 8); each
                    // control point is offset by 7 × 0.5523 ≈ 3.866.
                    curveTo(4.134f, 1f, 1f, 4.134f, 1f, 8f)
                    curveTo(1f, 11.866f, 4.134f, 15f, 8f, 15f)
                    curveTo(11.866f, 15f, 15f, 11.866f, 15f, 8f)
                    curveTo(15f, 4.134f, 11.866f, 1f, 8f, 1f)
                    close()

                    // The inner circle has radius 5.5 (offset ≈ 3.0376), which makes the ring 1.5
                    // units wide.
                    moveTo(2.5f, 8f)
                    curveTo(2.5f, 4.9624f, 4.9624f, 2.5f, 8f, 2.5f)
                    curveTo(11.0376f, 2.5f, 13.5f, 4.9624f, 13.5f, 8f)
                    curveTo(13.5f, 11.0376f, 11.0376f, 13.5f, 8f, 13.5f)
                    curveTo(4.9624f, 13.5f, 2.5f, 11.0376f, 2.5f, 8f)
                    close()
                }
            }
        }.build()

        return _faceASad16Regular!!

    }
