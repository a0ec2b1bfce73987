/*
 * Builds a 16 dp solid icon as an extension property on KonturIcons: a filled disc with a
 * digit-shaped outline cut through it, and a small island filled back inside that opening. The
 * getter assembles the ImageVector once, keeps it in the private file-level field and returns that
 * same stored instance on every later call.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle06

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.NumberCircle0616Solid: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so it is reused; the !!
        // cannot fail because this file only ever assigns non-null values to the field.
        if (_numberCircle0616Solid != null) {
            return _numberCircle0616Solid!!
        }
        // Default size equals the viewport, so at 16 dp one path unit is one dp.
        _numberCircle0616Solid = Builder(name = "NumberCircle0616Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Nonzero-filled loop around (8.1, 9.4); it lies inside the area the next path
                // leaves open, so it shows as a solid island there.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null
                        ) {
                    moveTo(9.1083f, 10.4858f)
                    curveTo(8.8521f, 10.757f, 8.5169f, 10.8926f, 8.1026f, 10.8926f)
                    curveTo(7.6807f, 10.8926f, 7.3304f, 10.757f, 7.0517f, 10.4858f)
                    curveTo(6.7805f, 10.2071f, 6.6449f, 9.8568f, 6.6449f, 9.4349f)
                    curveTo(6.6449f, 9.013f, 6.7805f, 8.6665f, 7.0517f, 8.3953f)
                    curveTo(7.3304f, 8.1166f, 7.6807f, 7.9772f, 8.1026f, 7.9772f)
                    curveTo(8.5169f, 7.9772f, 8.8521f, 8.1128f, 9.1083f, 8.384f)
                    curveTo(9.3644f, 8.6552f, 9.4925f, 9.0055f, 9.4925f, 9.4349f)
                    curveTo(9.4925f, 9.8568f, 9.3644f, 10.2071f, 9.1083f, 10.4858f)
                    close()
                }
                // EvenOdd leaves clear any point enclosed by both subpaths, so the second outline
                // becomes a hole in the disc.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        pathFillType = EvenOdd) {
                    // Circle of radius 7 centred on (8, 8) in four cubic Béziers; each control
                    // point sits 3.866 from its end point, that is 7 × 0.5523.
                    moveTo(8.0f, 15.0f)
                    curveTo(11.866f, 15.0f, 15.0f, 11.866f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.134f, 11.866f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.134f, 1.0f, 1.0f, 4.134f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.866f, 4.134f, 15.0f, 8.0f, 15.0f)
                    close()
                    // Inner outline, drawn wholly inside the circle so even-odd cuts out all of
                    // it.
                    moveTo(9.7524f, 7.0958f)
                    curveTo(9.3682f, 6.8547f, 8.9275f, 6.7342f, 8.4303f, 6.7342f)
                    curveTo(7.805f, 6.7342f, 7.304f, 6.8999f, 6.9274f, 7.2314f)
                    curveTo(7.2438f, 6.6137f, 7.7786f, 5.9583f, 8.532f, 5.2652f)
                    lineTo(9.8428f, 4.0335f)
                    verticalLineTo(4.0109f)
                    horizontalLineTo(7.8427f)
                    lineTo(7.3794f, 4.4742f)
                    curveTo(6.6712f, 5.1823f, 6.1175f, 5.898f, 5.7183f, 6.6212f)
                    curveTo(5.319f, 7.3369f, 5.1194f, 8.1053f, 5.1194f, 8.9264f)
                    curveTo(5.1194f, 9.5743f, 5.2399f, 10.1468f, 5.481f, 10.644f)
                    curveTo(5.7221f, 11.1337f, 6.0686f, 11.5141f, 6.5206f, 11.7853f)
                    curveTo(6.9726f, 12.0565f, 7.4962f, 12.1921f, 8.0913f, 12.1921f)
                    curveTo(8.6939f, 12.1921f, 9.2137f, 12.064f, 9.6507f, 11.8079f)
                    curveTo(10.0876f, 11.5442f, 10.4191f, 11.2015f, 10.6451f, 10.7796f)
                    curveTo(10.8786f, 10.3502f, 10.9954f, 9.8944f, 10.9954f, 9.4123f)
                    curveTo(10.9954f, 8.9302f, 10.8861f, 8.4857f, 10.6677f, 8.0789f)
                    curveTo(10.4492f, 7.6646f, 10.1441f, 7.3369f, 9.7524f, 7.0958f)
                    close()
                }
            }
        }
                .build()
        return _numberCircle0616Solid!!
    }

/**
 * Cached vector for this icon; null until the getter first runs.
 */
private var _numberCircle0616Solid: ImageVector? = null
