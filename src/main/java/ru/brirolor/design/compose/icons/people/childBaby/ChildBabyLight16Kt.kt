/*
 * Builds a 16 by 16 vector icon of a figure the first time the KonturIcons extension property is
 * read, then returns the stored ImageVector on each later read. The getter checks a private
 * file-level field, fills it through ImageVector.Builder when it is null, and returns it. Both
 * filled paths sit in the second of two groups. One path is a ring for the head. The other is a
 * single closed contour for the raised arms, a U-shaped torso and bent legs. The body points pair
 * as mirrors about x = 8.
 */
package ru.brirolor.design.compose.icons.people.childBaby

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read builds the icon; nothing in this file clears it afterwards.
 */
private var _childBaby16Light: ImageVector? = null

val KonturIcons.ChildBaby16Light: ImageVector
    get() {
        // Reads after the field is set return the stored instance without running the builder.
        if (_childBaby16Light != null) {
            return _childBaby16Light!!
        }
        // The viewport equals the 16 dp default size, so at default size one path unit is one dp.
        _childBaby16Light = ImageVector.Builder(
            name = "ChildBaby16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
            }
            group {
                // Head made of two circles around (8.0001, 4), with radius 2.75 outside and 1.75
                // inside. The even-odd rule paints only the 1-unit band between them, whatever
                // direction each contour runs.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(8.0001f, 1.25f)
                    // The control offset 1.5188 is 2.75 × 0.5523, the usual factor for a quarter
                    // circle drawn as one cubic curve. The inner circle's 0.9665 is 1.75 × 0.5523.
                    curveTo(6.4813f, 1.25f, 5.2501f, 2.4812f, 5.2501f, 4f)
                    curveTo(5.2501f, 5.5188f, 6.4813f, 6.75f, 8.0001f, 6.75f)
                    curveTo(9.5189f, 6.75f, 10.7501f, 5.5188f, 10.7501f, 4f)
                    curveTo(10.7501f, 2.4812f, 9.5189f, 1.25f, 8.0001f, 1.25f)
                    close()
                    // A second moveTo starts the inner contour inside the same path, so the fill
                    // rule set above decides that it becomes a hole.
                    moveTo(6.2501f, 4f)
                    curveTo(6.2501f, 3.0335f, 7.0336f, 2.25f, 8.0001f, 2.25f)
                    curveTo(8.9666f, 2.25f, 9.7501f, 3.0335f, 9.7501f, 4f)
                    curveTo(9.7501f, 4.9665f, 8.9666f, 5.75f, 8.0001f, 5.75f)
                    curveTo(7.0336f, 5.75f, 6.2501f, 4.9665f, 6.2501f, 4f)
                    close()
                }
                // Body as one closed outline under the default fill rule. The torso is a U one
                // unit thick, with outer sides at x = 4.5 and 11.5 and inner sides at 5.5 and
                // 10.5. Points pair as mirrors about x = 8, for example 4.0607 and 11.9393.
                path(fill = SolidColor(Color(0xFF222222))) {
                    // Rounded arm tip: a half circle of radius 0.5 around (1.5, 4). Since 0.3535 ≈
                    // 0.5 × cos 45°, 1.5 − 0.3535 = 1.1465 puts the ends on the 45° arm edges.
                    moveTo(1.8535f, 3.6465f)
                    curveTo(1.6583f, 3.4512f, 1.3417f, 3.4512f, 1.1465f, 3.6465f)
                    curveTo(0.9512f, 3.8417f, 0.9512f, 4.1583f, 1.1465f, 4.3535f)
                    // The outer edge of the left arm runs at 45°, with Δx = Δy ≈ 2.914, to a bend
                    // into the torso side at x = 4.5.
                    lineTo(4.0607f, 7.2678f)
                    curveTo(4.342f, 7.5491f, 4.5f, 7.9306f, 4.5f, 8.3284f)
                    verticalLineTo(9.1716f)
                    curveTo(4.5f, 9.7388f, 4.6928f, 10.2862f, 5.042f, 10.7261f)
                    // The left leg angles down and out to (3.4049, 12.0358). The next segment
                    // turns down and in to a rounded end near (6, 15.5).
                    lineTo(3.4049f, 12.0358f)
                    curveTo(2.7874f, 12.5298f, 2.778f, 13.4659f, 3.3855f, 13.9721f)
                    lineTo(5.6799f, 15.8841f)
                    curveTo(5.892f, 16.0609f, 6.2073f, 16.0322f, 6.3841f, 15.8201f)
                    curveTo(6.5609f, 15.608f, 6.5322f, 15.2927f, 6.3201f, 15.1159f)
                    lineTo(4.0257f, 13.2039f)
                    curveTo(3.9042f, 13.1027f, 3.9061f, 12.9154f, 4.0296f, 12.8166f)
                    lineTo(5.7407f, 11.4478f)
                    // Rounded bottom of the torso; its flat part from 7.8284 to 8.1716 is centred
                    // on x = 8.
                    lineTo(6.0607f, 11.7678f)
                    curveTo(6.5295f, 12.2366f, 7.1654f, 12.5f, 7.8284f, 12.5f)
                    horizontalLineTo(8.1716f)
                    curveTo(8.8346f, 12.5f, 9.4705f, 12.2366f, 9.9393f, 11.7678f)
                    lineTo(10.2593f, 11.4478f)
                    // Right leg, the left one mirrored: 3.4049 ↔ 12.5951 and 4.0257 ↔ 11.9743
                    // about x = 8.
                    lineTo(11.9704f, 12.8166f)
                    curveTo(12.0939f, 12.9154f, 12.0958f, 13.1027f, 11.9743f, 13.2039f)
                    lineTo(9.6799f, 15.1159f)
                    curveTo(9.4678f, 15.2927f, 9.4391f, 15.608f, 9.6159f, 15.8201f)
                    curveTo(9.7927f, 16.0322f, 10.108f, 16.0609f, 10.3201f, 15.8841f)
                    lineTo(12.6145f, 13.9721f)
                    curveTo(13.222f, 13.4659f, 13.2126f, 12.5298f, 12.5951f, 12.0358f)
                    lineTo(10.958f, 10.7261f)
                    curveTo(11.3072f, 10.2862f, 11.5f, 9.7388f, 11.5f, 9.1716f)
                    verticalLineTo(8.3284f)
                    curveTo(11.5f, 7.9306f, 11.658f, 7.5491f, 11.9393f, 7.2678f)
                    // Right arm tip, the left tip mirrored around (14.5, 4).
                    lineTo(14.8536f, 4.3535f)
                    curveTo(15.0488f, 4.1583f, 15.0488f, 3.8417f, 14.8536f, 3.6465f)
                    curveTo(14.6583f, 3.4512f, 14.3417f, 3.4512f, 14.1464f, 3.6465f)
                    // The path now returns along the inner edge of the right arm and down the
                    // inner torso side at x = 10.5. This keeps the U one unit thick rather than
                    // filling it solid.
                    lineTo(11.2322f, 6.5607f)
                    curveTo(10.7634f, 7.0295f, 10.5f, 7.6654f, 10.5f, 8.3284f)
                    verticalLineTo(9.1716f)
                    curveTo(10.5f, 9.5694f, 10.342f, 9.9509f, 10.0607f, 10.2322f)
                    curveTo(9.5256f, 10.7673f, 9.0027f, 11.5f, 8.1716f, 11.5f)
                    horizontalLineTo(7.8284f)
                    curveTo(7.4306f, 11.5f, 7.0491f, 11.342f, 6.7678f, 11.0607f)
                    curveTo(6.2327f, 10.5256f, 5.5f, 10.0027f, 5.5f, 9.1716f)
                    verticalLineTo(8.3284f)
                    curveTo(5.5f, 7.6654f, 5.2366f, 7.0295f, 4.7678f, 6.5607f)
                    // The inner edge of the left arm leads back to the start point, and close()
                    // seals the single contour.
                    lineTo(1.8535f, 3.6465f)
                    close()
                }
            }
        }.build()
        // Returns the instance stored just above, which later reads find in the field.
        return _childBaby16Light!!
    }
