/*
 * Landscape previews of the cashbox header, each drawn inside CashboxTheme and annotated with
 * @PreviewLandscape. They cover one and two slot icons, long titles, custom color and
 * colorContrast values, an IconButton slot, and a DropdownMenu slot under BrandRippleTheme. The
 * first preview also renders CashboxHeader with the same kinds of arguments, so the two components
 * show up together in one frame. All the functions are private and none of them calls another, so
 * they exist only for the preview tool. Slot content is handed over as composable lambdas s1 and
 * s2, and the header decides where to place them.
 */
package ru.brirolor.cashbox.ui_common.component.header

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape

/**
 * Stacks six headers in one Column: two CashboxHeaderLandscape calls, then four CashboxHeader
 * calls given the same kinds of slots, so both components can be checked under the same landscape
 * preview.
 */
@Composable
@PreviewLandscape
private fun CashboxHeaderLandscapePreview() {
    CashboxTheme {
        // This Column has no scroll and no spacing, so each header is drawn directly under the
        // previous one.
        Column {
            // Only s1 is passed here, so s2 keeps its default. The null second argument to Icon is
            // the content description, so the icon gets no accessibility label, and size pins it
            // at 24 dp.
            CashboxHeaderLandscape(
                title = "Заголовок 16pt Semi Bold",
                s1 = {
                    Icon(
                        Icons.Rounded.MoreVert, null,
                        modifier = Modifier.size(24.dp),
                    )
                }
            )

            CashboxHeaderLandscape(
                title = "Заголовок 16pt Semi Bold",
                s1 =  {
                    Icon(
                        Icons.AutoMirrored.Rounded.ArrowBack, null,
                        modifier = Modifier.size(24.dp),
                    )
                },
                s2 =  {
                    Icon(
                        Icons.Rounded.MoreVert, null,
                        modifier = Modifier.size(24.dp),
                    )
                }
            )

            // From here the same titles and slot pairs go to CashboxHeader instead, so these rows
            // mirror the landscape rows above.
            CashboxHeader(
                title = "Заголовок 16pt Semi Bold",
                s1 = {
                    Icon(
                        Icons.Rounded.MoreVert, null,
                        modifier = Modifier.size(24.dp),
                    )
                }
            )

            CashboxHeader(
                title = "Заголовок 16pt Semi Bold",
                s1 =  {
                    Icon(
                        Icons.AutoMirrored.Rounded.ArrowBack, null,
                        modifier = Modifier.size(24.dp),
                    )
                },
                s2 =  {
                    Icon(
                        Icons.Rounded.MoreVert, null,
                        modifier = Modifier.size(24.dp),
                    )
                }
            )

            // A long title, to see how CashboxHeader handles text that may not fit on one line. It
            // is shown once with one slot and once with two.
            CashboxHeader(
                title = "Этот заголовок очень длинный и будет иметь многострочное отображение",
                s1 = {
                    Icon(
                        Icons.Rounded.MoreVert, null,
                        modifier = Modifier.size(24.dp),
                    )
                }
            )

            CashboxHeader(
                title = "Этот заголовок очень длинный и будет иметь многострочное отображение",
                s1 =  {
                    Icon(
                        Icons.AutoMirrored.Rounded.ArrowBack, null,
                        modifier = Modifier.size(24.dp),
                    )
                },
                s2 =  {
                    Icon(
                        Icons.Rounded.MoreVert, null,
                        modifier = Modifier.size(24.dp),
                    )
                }
            )
        }
    }
}

/**
 * Shows the header as the top bar of a full screen. The header sits at the top, a content block
 * takes the free height, and a button sits at the bottom.
 */
@Composable
@PreviewLandscape
private fun CashboxHeaderLandscape2Preview() {
    CashboxTheme {
        // fillMaxSize gives the Column a bounded height, which the weight(1f) on the Text below
        // needs before it can share out the leftover space.
        Column(Modifier.fillMaxSize()) {
            // fillMaxWidth stretches the header across the preview. statusBarsPadding adds the
            // status bar inset above its content whenever insets are present.
            CashboxHeaderLandscape(
                modifier = Modifier
                    .fillMaxWidth()
                    .statusBarsPadding(),
                title = "Заголовок 16pt Semi Bold",
                s1 =  {
                    Icon(
                        Icons.AutoMirrored.Rounded.ArrowBack, null,
                        modifier = Modifier.size(24.dp),
                    )
                },
                s2 =  {
                    Icon(
                        Icons.Rounded.MoreVert, null,
                        modifier = Modifier.size(24.dp),
                    )
                }
            )
            // With weight(1f), Column measures this Text after the header and the button and gives
            // it whatever height is left, which pushes the button to the bottom. The padding comes
            // after weight, so it sits inside that area.
            Text("Контент", Modifier.fillMaxWidth().weight(1f).padding(24.dp), color = Color.Gray)
            // padding(24.dp) comes before navigationBarsPadding, so the navigation bar inset is
            // added inside the 24 dp margin and the two add up.
            Button(
                onClick = {},
                Modifier
                    .fillMaxWidth()
                    .padding(24.dp)
                    .navigationBarsPadding(),
                enabled = true,
            ) {
                Text("Кнопка", maxLines = 1)
            }
        }
    }
}

/**
 * Uses one custom background color passed as color. It varies which slot holds the tinted Add icon
 * and whether the title is short or long.
 */
@Composable
@PreviewLandscape
private fun CashboxHeaderLandscape3Preview() {
    CashboxTheme {
        Column {
            // Add sits in s1 with its own tint and MoreVert in s2. The next header swaps them, so
            // the tinted icon can be checked in both slots.
            CashboxHeaderLandscape(
                title = "Заголовок 16pt Semi Bold",
                s1 = {
                    Icon(
                        Icons.Rounded.Add, null,
                        modifier = Modifier.size(24.dp),
                        tint = Color(0xFF063460)
                    )
                }, s2 =  {
                    Icon(
                        Icons.Rounded.MoreVert, null,
                        modifier = Modifier.size(24.dp),
                    )
                },
                color = Color(0xFFF1F8FF),
            )

            CashboxHeaderLandscape(
                title = "Заголовок 16pt Semi Bold",
                s1 = {
                    Icon(
                        Icons.Rounded.MoreVert, null,
                        modifier = Modifier.size(24.dp),
                    )
                }, s2 =  {
                    Icon(
                        Icons.Rounded.Add, null,
                        modifier = Modifier.size(24.dp),
                        tint = Color(0xFF063460)
                    )
                },
                color = Color(0xFFF1F8FF),
            )

            // The one-slot and two-slot layouts from the first preview, repeated with the color
            // argument set.
            CashboxHeaderLandscape(
                title = "Заголовок 16pt Semi Bold",
                s1 = {
                    Icon(
                        Icons.Rounded.MoreVert, null,
                        modifier = Modifier.size(24.dp),
                    )
                },
                color = Color(0xFFF1F8FF),
            )

            CashboxHeaderLandscape(
                title = "Заголовок 16pt Semi Bold",
                s1 =  {
                    Icon(
                        Icons.AutoMirrored.Rounded.ArrowBack, null,
                        modifier = Modifier.size(24.dp),
                    )
                },
                s2 =  {
                    Icon(
                        Icons.Rounded.MoreVert, null,
                        modifier = Modifier.size(24.dp),
                    )
                },
                color = Color(0xFFF1F8FF),
            )

            // Long titles on the colored background, first with one slot and then with two, to see
            // how the slots share the row with text that may not fit on one line.
            CashboxHeaderLandscape(
                title = "Этот заголовок очень длинный и будет иметь многострочное отображение",
                s1 = {
                    Icon(
                        Icons.Rounded.MoreVert, null,
                        modifier = Modifier.size(24.dp),
                    )
                },
                color = Color(0xFFF1F8FF),
            )

            CashboxHeaderLandscape(
                title = "Этот заголовок очень длинный и будет иметь многострочное отображение",
                s1 =  {
                    Icon(
                        Icons.AutoMirrored.Rounded.ArrowBack, null,
                        modifier = Modifier.size(24.dp),
                    )
                },
                s2 =  {
                    Icon(
                        Icons.Rounded.MoreVert, null,
                        modifier = Modifier.size(24.dp),
                    )
                },
                color = Color(0xFFF1F8FF),
            )
        }
    }
}

/**
 * Places 500 filler lines before the header. s2 gets a DropdownMenu with one item, wrapped in a
 * ripple theme provider.
 */
@Composable
@PreviewLandscape
private fun CashboxHeaderLandscape4Preview() {
    CashboxTheme {
        Column {
            // it.mod(2) alternates the two strings. Index 0 gives the short one, index 1 the long
            // one, index 2 the short one again, and so on through index 499.
            repeat(500) {
                Text(
                    if (it.mod(2) == 0)
                        "Перевыпустить 16pt Semi Bold"
                    else
                        "Перевыпустить и отправить на почту 16px Semi Bold",
                    color = Color.Gray,
                )
            }

            // s1 is a black ArrowBack. s2 builds the DropdownMenu, and its trailing lambda renders
            // the MoreVert icon.
            CashboxHeaderLandscape(
                title = "Перевыпустить",
                s1 = {
                    Icon(
                        Icons.AutoMirrored.Rounded.ArrowBack, null,
                        modifier = Modifier.size(24.dp),
                        tint = Color.Black,
                    )
                }, s2 =  {
                    CompositionLocalProvider(LocalRippleTheme.provides(BrandRippleTheme)) {
                        // LocalRippleTheme is provided only around this menu, so only composables
                        // inside this s2 lambda read BrandRippleTheme, while s1 keeps the
                        // surrounding ripple theme.
                        DropdownMenu(
                            items = remember {
                                // remember keeps the same list instance across recompositions, so
                                // the menu gets the identical items reference each time instead of
                                // a freshly built list.
                                listOf("Перевыпустить и отправить на почту")
                            },
                            itemContent = { Text(it) },
                            modifier = Modifier,
                            offset = CashboxMenuDefaults.offsetLandscape,
                            max = 2,
                        ) {
                            Icon(
                                Icons.Rounded.MoreVert, null,
                                modifier = Modifier.size(24.dp),
                                tint = Color.Black,
                            )
                        }
                    }
                },
            )
        }
    }
}

/**
 * Same layout as the previous preview, but with a white header color, a faint black colorContrast
 * and gray icon tints, for comparison with the black-tinted version.
 */
@Composable
@PreviewLandscape
private fun CashboxHeaderLandscape5Preview() {
    CashboxTheme {
        Column {
            repeat(500) {
                Text(
                    if (it.mod(2) == 0)
                        "Перевыпустить 16pt Semi Bold"
                    else
                        "Перевыпустить и отправить на почту 16px Semi Bold",
                    color = Color.Gray,
                )
            }

            // In colorContrast below, Color.Black.copy(alpha = 0.05f) keeps black's RGB and sets
            // alpha to 0.05, so the contrast color is black at 5% opacity.
            CashboxHeaderLandscape(
                title = "Перевыпустить",
                s1 = {
                    Icon(
                        Icons.AutoMirrored.Rounded.ArrowBack, null,
                        modifier = Modifier.size(24.dp),
                        tint = Color(0xFFA0A0A0),
                    )
                }, s2 =  {
                    CompositionLocalProvider(LocalRippleTheme.provides(BrandRippleTheme)) {
                        DropdownMenu(
                            items = remember {
                                listOf("Перевыпустить и отправить на почту")
                            },
                            itemContent = { Text(it) },
                            modifier = Modifier,
                            offset = CashboxMenuDefaults.offsetLandscape,
                            max = 2,
                        ) {
                            // This icon is tinted Color.Gray, while the ArrowBack in s1 uses its
                            // own hex tint, so the two slot icons are colored differently here.
                            Icon(
                                Icons.Rounded.MoreVert, null,
                                modifier = Modifier.size(24.dp),
                                tint = Color.Gray,
                            )
                        }
                    }
                },
                color = Color.White,
                colorContrast = Color.Black.copy(alpha = 0.05f),
            )
        }
    }
}

/**
 * Four headers share one ripple theme provider. The first two differ only in max (2, then 1). The
 * third adds the white color and the 5% black colorContrast, and the fourth has a single MoreVert
 * slot.
 */
@Composable
@PreviewLandscape
private fun CashboxHeaderLandscape6Preview() {
    CashboxTheme {
        Column {
            // Here the provider wraps every header, not just the menu as in the earlier previews,
            // so the s1 content and the headers themselves also see BrandRippleTheme.
            CompositionLocalProvider(LocalRippleTheme.provides(BrandRippleTheme)) {
                CashboxHeaderLandscape(
                    title = "Перевыпустить",
                    s1 = {
                        Icon(
                            Icons.AutoMirrored.Rounded.ArrowBack, null,
                            modifier = Modifier.size(24.dp),
                            tint = Color.Black,
                        )
                    }, s2 =  {
                        DropdownMenu(
                            items = remember {
                                listOf("Перевыпустить и отправить на почту")
                            },
                            itemContent = { Text(it) },
                            modifier = Modifier,
                            offset = CashboxMenuDefaults.offsetLandscape,
                            max = 2,
                        ) {
                            Icon(
                                Icons.Rounded.MoreVert, null,
                                modifier = Modifier.size(24.dp),
                                tint = Color.Black,
                            )
                        }
                    },
                )
                // Identical to the header above except for max = 1, so any difference between the
                // two rows comes from that one argument.
                CashboxHeaderLandscape(
                    title = "Перевыпустить",
                    s1 = {
                        Icon(
                            Icons.AutoMirrored.Rounded.ArrowBack, null,
                            modifier = Modifier.size(24.dp),
                            tint = Color.Black,
                        )
                    }, s2 =  {
                        DropdownMenu(
                            items = remember {
                                listOf("Перевыпустить и отправить на почту")
                            },
                            itemContent = { Text(it) },
                            modifier = Modifier,
                            offset = CashboxMenuDefaults.offsetLandscape,
                            max = 1,
                        ) {
                            Icon(
                                Icons.Rounded.MoreVert, null,
                                modifier = Modifier.size(24.dp),
                                tint = Color.Black,
                            )
                        }
                    },
                )
                // Repeats the max = 1 menu with the white color, the 5% black contrast and gray
                // tints.
                CashboxHeaderLandscape(
                    title = "Перевыпустить",
                    s1 = {
                        Icon(
                            Icons.AutoMirrored.Rounded.ArrowBack, null,
                            modifier = Modifier.size(24.dp),
                            tint = Color(0xFFA0A0A0),
                        )
                    }, s2 =  {
                        DropdownMenu(
                            items = remember {
                                listOf("Перевыпустить и отправить на почту")
                            },
                            itemContent = { Text(it) },
                            modifier = Modifier,
                            offset = CashboxMenuDefaults.offsetLandscape,
                            max = 1,
                        ) {
                            Icon(
                                Icons.Rounded.MoreVert, null,
                                modifier = Modifier.size(24.dp),
                                tint = Color.Gray,
                            )
                        }
                    },
                    color = Color.White,
                    colorContrast = Color.Black.copy(alpha = 0.05f),
                )
                // A single-slot header with only MoreVert in s1 and no s2, for comparison with the
                // two-slot rows above it.
                CashboxHeaderLandscape(
                    title = "Перевыпустить",
                    s1 =  {
                        Icon(
                            Icons.Rounded.MoreVert, null,
                            modifier = Modifier.size(24.dp),
                            tint = Color.Black,
                        )
                    },
                )
            }
        }
    }
}

/**
 * A single header with no Column around it. It has a white color, a 5% black colorContrast, and an
 * ArrowBack wrapped in an IconButton instead of a bare Icon.
 */
@Composable
@PreviewLandscape
private fun CashboxHeaderLandscape7Preview() {
    CashboxTheme {
        CompositionLocalProvider(LocalRippleTheme.provides(BrandRippleTheme)) {
            CashboxHeaderLandscape(
                title = "Связанные кассы",
                color = Color.White,
                s1 =  {
                    IconButton({}) {
                        // Wrapping the icon in IconButton makes s1 a clickable button, but its
                        // onClick lambda is empty, so tapping it does nothing.
                        Icon(
                            Icons.AutoMirrored.Rounded.ArrowBack, null,
                            modifier = Modifier.size(24.dp),
                            tint = Color.Black,
                        )
                    }
                }, s2 =  {
                    DropdownMenu(
                        items = remember {
                            // remember keeps this one-item list across recompositions. It is
                            // paired with max = 1 below.
                            listOf("Подключить ещё кассу для 2-го ОФД")
                        },
                        itemContent = { Text(it) },
                        modifier = Modifier,
                        offset = CashboxMenuDefaults.offsetLandscape,
                        max = 1,
                    ) {
                        Icon(
                            Icons.Rounded.MoreVert, null,
                            modifier = Modifier.size(24.dp),
                            tint = Color.Black,
                        )
                    }
                },
                colorContrast = Color.Black.copy(alpha = 0.05f),
            )
        }
    }
}
